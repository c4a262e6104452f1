/*
 * Draws UndeadSoldierLevel1Entity with a ModelUndeadSoldier11 baked from its layer through the
 * provider context, a 0.3 shadow radius, one texture for every instance and a uniform 0.11 scale.
 */
package net.mcreator.abandonedrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abandonedrealm.client.model.ModelUndeadSoldier11;
import net.mcreator.abandonedrealm.entity.UndeadSoldierLevel1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UndeadSoldierLevel1Renderer extends MobRenderer<UndeadSoldierLevel1Entity, LivingEntityRenderState, ModelUndeadSoldier11> {
	public UndeadSoldierLevel1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelUndeadSoldier11(context.bakeLayer(ModelUndeadSoldier11.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same path as UndeadSoldierLev0Renderer's texture, so the model's UV layout must fit that
		// texture too.
		return ResourceLocation.parse("eclipsed_dread:textures/entities/bigsoldiertextueb.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform scale: a part 10 units tall is drawn 1.1 units tall.
		poseStack.scale(0.11f, 0.11f, 0.11f);
	}
}
