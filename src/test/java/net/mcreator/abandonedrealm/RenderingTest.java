/*
 * Renders each mob through the renderers ModHost collects and checks the captured frames: vertices
 * against model cubes, textures against resources, the skeleton's scale, and the animation names
 * reported for swinging, idle, walking and running mobs. frame spawns a mob in a new ClientLevel
 * and ticks it once before rendering.
 */
package net.mcreator.abandonedrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.ModHost;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

class RenderingTest {
	private static ModHost.Frame frame(ModHost host, String name) {
		ClientLevel level = new ClientLevel();
		Entity entity = host.create(EntitiesTest.type(host, name), level);
		level.tick();
		return host.render(entity);
	}

	@Test
	void everyRendererDrawsItsMob() throws Exception {
		ModHost host = ModHost.load();
		// There is one renderer per entity type; ModLoadingTest counts 26 types.
		assertEquals(26, host.renderers.size());
		for (ResourceLocation id : host.registry(Registries.ENTITY_TYPE).keySet()) {
			EntityType<?> type = host.registry(Registries.ENTITY_TYPE).getValue(id);
			// This throws ClassCastException if a mob's renderer is not a LivingEntityRenderer.
			EntityModel<?> model = ((LivingEntityRenderer<?, ?, ?>) host.renderers.get(type)).getModel();
			int cubes = ModHost.countCubes(model.root());
			ModHost.Frame frame = frame(host, id.getPath());
			// Exactly these two mobs must have a model with no cubes.
			assertEquals(id.getPath().equals("undead_soldier_2") || id.getPath().equals("und_so_2_lev_4"), cubes == 0, id.toString());
			// Each render type's buffer, layers included, must hold 8 vertices per model cube, so
			// a 12-cube model gives 96 per buffer and a model with no cubes gives empty buffers.
			frame.vertices().values().forEach(drawn -> assertEquals(cubes * 8, drawn.size(), id.toString()));
			for (ResourceLocation texture : frame.textures())
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
		// These are the three textures this mob draws with, in draw order, with the
		// textures/entities/ prefix stripped.
		assertEquals(List.of("bigsoldiertextueb.png", "bigspikedsticktexture.png", "longswordtexture.png"),
				frame(host, "un_so_2_lev_1").textures().stream().map(texture -> texture.getPath().replace("textures/entities/", "")).toList());
		// Draws the skeleton model straight into its own buffer with an identity pose, which gives
		// an unscaled height to compare against.
		MultiBufferSource.BufferSource unscaled = new MultiBufferSource.BufferSource();
		EntityModel<?> skeleton = ((LivingEntityRenderer<?, ?, ?>) host.renderers.get(EntitiesTest.type(host, "skeleton_1"))).getModel();
		skeleton.renderToBuffer(new PoseStack(), unscaled.getBuffer(RenderType.entityCutoutNoCull(ResourceLocation.parse("eclipsed_dread:textures/entities/skele.png"))), 0, 0);
		// The renderer's frame must be 0.19 times as tall, so an unscaled height of 10 gives 1.9,
		// within 1e-4.
		assertEquals(new ModHost.Frame(unscaled.vertices(), List.of()).height() * 0.19f, frame(host, "skeleton_1").height(), 1e-4);
	}

	@Test
	void eachFrameReadsTheMobBeingDrawn() throws Exception {
		ModHost host = ModHost.load();
		ClientLevel level = new ClientLevel();
		LivingEntity swinging = (LivingEntity) host.create(EntitiesTest.type(host, "skeleton_1"), level);
		LivingEntity idle = (LivingEntity) host.create(EntitiesTest.type(host, "skeleton_1"), level);
		// Only one of the two skeletons in the same level swings.
		swinging.swing(InteractionHand.MAIN_HAND);
		level.tick();
		// Rendering the swinging mob, then the idle one, then the swinging one again checks that
		// no animation carries over from one mob's frame to the next in either direction.
		assertTrue(host.render(swinging).animations().contains("SkeletonAnimation.Axe_UpperStrike"));
		assertFalse(host.render(idle).animations().contains("SkeletonAnimation.Axe_UpperStrike"));
		assertTrue(host.render(swinging).animations().contains("SkeletonAnimation.Axe_UpperStrike"));
	}

	@Test
	void soldiersWalkOrRunByTheirSpeed() throws Exception {
		ModHost host = ModHost.load();
		ClientLevel level = new ClientLevel();
		LivingEntity soldier = (LivingEntity) host.create(EntitiesTest.type(host, "undead_soldier_0"), level);
		// A speed of 0.03 along x must give only the walk animation and 0.2 along z only the run,
		// so whatever cutoff the renderer uses lies between them.
		soldier.setDeltaMovement(new Vec3(0.03, 0.0, 0.0));
		level.tick();
		List<String> walking = host.render(soldier).animations();
		assertTrue(walking.contains("UndeadSoldier0Animation.WalkLegsOnly") && !walking.contains("VampireAnimation.RunLegsOnly"), walking.toString());
		soldier.setDeltaMovement(new Vec3(0.0, 0.0, 0.2));
		level.tick();
		List<String> running = host.render(soldier).animations();
		assertTrue(running.contains("VampireAnimation.RunLegsOnly") && !running.contains("UndeadSoldier0Animation.WalkLegsOnly"), running.toString());
	}
}
