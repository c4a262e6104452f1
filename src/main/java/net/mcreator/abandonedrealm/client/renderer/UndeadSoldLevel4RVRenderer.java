/*
 * Draws UndeadSoldLevel4RVEntity with a ModelUndeadSoldier41 baked from its layer through the
 * provider context, a 0.3 shadow radius, one texture for every instance and a uniform 0.11 scale.
 */
package net.mcreator.abandonedrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abandonedrealm.client.model.ModelUndeadSoldier41;
import net.mcreator.abandonedrealm.entity.UndeadSoldLevel4RVEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UndeadSoldLevel4RVRenderer extends MobRenderer<UndeadSoldLevel4RVEntity, LivingEntityRenderState, ModelUndeadSoldier41> {
	public UndeadSoldLevel4RVRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUndeadSoldier41(context.bakeLayer(ModelUndeadSoldier41.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("eclipsed_dread:textures/entities/bigsoldier03textueb.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform scale: a part 10 units tall is drawn 1.1 units tall.
		poseStack.scale(0.11f, 0.11f, 0.11f);
	}
}
