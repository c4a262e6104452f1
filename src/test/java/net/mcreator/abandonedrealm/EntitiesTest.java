package net.mcreator.abandonedrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.abandonedrealm.entity.UndeadSoldier0Entity;
import net.mcreator.abandonedrealm.init.EclipsedDreadModEntities;
import net.mcreator.abandonedrealm.procedures.RunPlaybackConditionProcedure;
import net.mcreator.abandonedrealm.procedures.WalkPlaybackConditionProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class EntitiesTest {
	static final List<String> SOLDIERS = List.of("undead_soldier_0", "undead_soldier_1", "undead_soldier_2", "undead_soldier_3", "un_so_1_lev_1", "un_so_2_lev_1", "und_so_1_lev_4", "und_so_2_lev_4");
	static final Map<String, List<String>> VARIANTS = Map.of("drowned_random_variant", List.of("drowned", "drowned_1", "drowned_2", "drowned_3"), "undead_sergeant_rv",
			List.of("undead_sergeant", "necromancer_sergeant"), "undead_villager_rand_var", List.of("undead_villager", "undead_villager_1"), "undead_soldier_lev_0", SOLDIERS.subList(0, 4),
			"undead_soldier_level_1", List.of("un_so_1_lev_1", "un_so_2_lev_1"), "undead_sold_level_4_rv", List.of("und_so_1_lev_4", "und_so_2_lev_4"), "undead_soldier_random", SOLDIERS);

	static EntityType<?> type(ModHost host, String name) {
		// Registry names are stored without the namespace, so it is added here.
		return host.get(Registries.ENTITY_TYPE, "eclipsed_dread:" + name);
	}

	@Test
	void typesRegisterAndCreateWithTheirAttributes() throws Exception {
		ModHost host = ModHost.load();
		// The count of 26 must change whenever an entity type is added or removed.
		assertEquals(26, host.registry(Registries.ENTITY_TYPE).keySet().size());
		assertEquals(30.0, EclipsedDreadModEntities.UNDEAD_SERGEANT.get().create(new ServerLevel(), EntitySpawnReason.MOB_SUMMONED).getAttributeValue(Attributes.MAX_HEALTH));
		for (ResourceLocation id : host.registry(Registries.ENTITY_TYPE).keySet()) {
			// Every registered type must create a living entity of that same type, and its five
			// core attributes must be non-negative.
			LivingEntity entity = (LivingEntity) host.registry(Registries.ENTITY_TYPE).getValue(id).create(new ServerLevel(), EntitySpawnReason.MOB_SUMMONED);
			assertEquals(host.registry(Registries.ENTITY_TYPE).getValue(id), entity.getType());
			for (var attribute : List.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED, Attributes.ATTACK_DAMAGE, Attributes.ARMOR, Attributes.FOLLOW_RANGE))
				assertTrue(entity.getAttributeValue(attribute) >= 0, id.toString());
		}
	}

	@Test
	void randomVariantsLeaveOneOfTheirVariants() throws Exception {
		ModHost host = ModHost.load();
		VARIANTS.forEach((name, variants) -> {
			Set<String> seen = new HashSet<>();
			for (int i = 0; i < 200; i++) {
				ServerLevel level = new ServerLevel();
				type(host, name).spawn(level, new BlockPos(3, 64, -2), EntitySpawnReason.MOB_SUMMONED);
				assertEquals(1, level.getAllEntities().size(), name);
				String left = host.idOf(level.getAllEntities().get(0).getType()).getPath();
				assertTrue(variants.contains(left), name + " left " + left);
				// EntityType.spawn centres the mob in block x = 3, so 3 + 0.5 = 3.5.
				assertEquals(3.5, level.getAllEntities().get(0).getX());
				seen.add(left);
			}
			assertEquals(Set.copyOf(variants), seen, name);
		});
	}

	@Test
	void clientStatesFollowTheMob() throws Exception {
		ModHost host = ModHost.load();
		ClientLevel level = new ClientLevel();
		LivingEntity soldier = (LivingEntity) host.create(type(host, "undead_soldier_0"), level);
		assertEquals(List.of(), ModHost.startedStates(soldier));
		level.tick();
		// Before any swing and while on the ground, only the always-on states 0, 3 and 7 should
		// run.
		assertEquals(List.of("animationState0", "animationState3", "animationState7"), ModHost.startedStates(soldier));
		soldier.swing(InteractionHand.MAIN_HAND);
		level.tick();
		// A swing adds states 2 and 4 until it ends, which the loop below allows six ticks for.
		assertEquals(List.of("animationState0", "animationState2", "animationState3", "animationState4", "animationState7"), ModHost.startedStates(soldier));
		for (int i = 0; i < 6; i++)
			level.tick();
		assertEquals(List.of("animationState0", "animationState3", "animationState7"), ModHost.startedStates(soldier));
		soldier.setOnGround(false);
		level.tick();
		// Leaving the ground adds state 5.
		assertEquals(List.of("animationState0", "animationState3", "animationState5", "animationState7"), ModHost.startedStates(soldier));
		ServerLevel server = new ServerLevel();
		LivingEntity onServer = (LivingEntity) host.create(type(host, "undead_soldier_0"), server);
		onServer.swing(InteractionHand.MAIN_HAND);
		// On the server, even a swing must start no state.
		server.tick();
		assertEquals(List.of(), ModHost.startedStates(onServer));
	}

	@Test
	void undeadSoldier0GainsSpeedOnTheServerOnly() throws Exception {
		ModHost host = ModHost.load();
		for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
			UndeadSoldier0Entity soldier = (UndeadSoldier0Entity) host.create(type(host, "undead_soldier_0"), level);
			// The loop stops as soon as the effect appears, or after 5000 ticks. On the client it
			// always runs the full 5000 ticks.
			for (int i = 0; i < 5000 && soldier.getEffect(MobEffects.MOVEMENT_SPEED) == null; i++)
				level.tick();
			MobEffectInstance speed = soldier.getEffect(MobEffects.MOVEMENT_SPEED);
			if (level.isClientSide()) {
				assertNull(speed);
			} else {
				assertNotNull(speed);
				// The effect must have amplifier 1 or 2 and last between 20 and 200 ticks, both
				// bounds included.
				assertTrue(speed.getAmplifier() == 1 || speed.getAmplifier() == 2);
				assertTrue(speed.getDuration() >= 20 && speed.getDuration() <= 200);
			}
		}
	}

	@Test
	void walkAndRunSplitAtSevenHundredths() throws Exception {
		ModHost host = ModHost.load();
		LivingEntity entity = (LivingEntity) host.create(type(host, "undead_soldier_0"), new ClientLevel());
		// Each row is an x and z motion. The second row has a horizontal length of about 0.098 yet
		// still walks, while a length of 0.07 runs, so the split is not on the horizontal length.
		double[][] moves = { { 0.0, 0.0 }, { 0.069, -0.069 }, { 0.07, 0.0 }, { 0.0, -0.07 }, { -0.2, 0.01 } };
		boolean[] walks = { true, true, false, false, false };
		for (int i = 0; i < moves.length; i++) {
			// Vertical motion is held at 0.5 in every case, so only x and z vary.
			entity.setDeltaMovement(new Vec3(moves[i][0], 0.5, moves[i][1]));
			assertEquals(walks[i], WalkPlaybackConditionProcedure.execute(entity), "walk " + i);
			assertEquals(!walks[i], RunPlaybackConditionProcedure.execute(entity), "run " + i);
		}
		// A null entity must satisfy neither the walk nor the run condition.
		assertFalse(WalkPlaybackConditionProcedure.execute(null));
		assertFalse(RunPlaybackConditionProcedure.execute(null));
	}
}
