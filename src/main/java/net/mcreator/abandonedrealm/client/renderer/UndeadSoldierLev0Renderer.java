/*
 * Draws UndeadSoldierLev0Entity with a ModelUndeadSoldier0 baked from its layer through the
 * provider context, a 0.3 shadow radius, one texture for every instance and a uniform 0.11 scale.
 */
package net.mcreator.abandonedrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abandonedrealm.client.model.ModelUndeadSoldier0;
import net.mcreator.abandonedrealm.entity.UndeadSoldierLev0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UndeadSoldierLev0Renderer extends MobRenderer<UndeadSoldierLev0Entity, LivingEntityRenderState, ModelUndeadSoldier0> {
	public UndeadSoldierLev0Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelUndeadSoldier0(context.bakeLayer(ModelUndeadSoldier0.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture path is used by UndeadSoldierLevel1Renderer, so both mobs share one
		// texture.
		return ResourceLocation.parse("eclipsed_dread:textures/entities/bigsoldiertextueb.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform scale: a part 10 units tall is drawn 1.1 units tall.
		poseStack.scale(0.11f, 0.11f, 0.11f);
	}
}
