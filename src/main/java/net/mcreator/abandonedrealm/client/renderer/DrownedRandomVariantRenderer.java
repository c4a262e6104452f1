/*
 * Renders DrownedRandomVariantEntity with a ModelDrowned baked from its layer through the provider
 * context and a 0.4 shadow radius, using one fixed texture and a uniform 0.11 scale.
 */
package net.mcreator.abandonedrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abandonedrealm.client.model.ModelDrowned;
import net.mcreator.abandonedrealm.entity.DrownedRandomVariantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DrownedRandomVariantRenderer extends MobRenderer<DrownedRandomVariantEntity, LivingEntityRenderState, ModelDrowned> {
	public DrownedRandomVariantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDrowned(context.bakeLayer(ModelDrowned.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("eclipsed_dread:textures/entities/undead_mutant_swampy.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform scale on the pose stack: a part 10 units tall is drawn 1.1 units tall.
		float f = 0.11F;
		poseStack.scale(f, f, f);
	}
}
