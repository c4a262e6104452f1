/*
 * Draws UndeadSergeantRVEntity with a ModelVampireO baked from its layer through the provider
 * context, a 0.4 shadow radius, one texture for every instance and a uniform 0.13 scale.
 */
package net.mcreator.abandonedrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abandonedrealm.client.model.ModelVampireO;
import net.mcreator.abandonedrealm.entity.UndeadSergeantRVEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UndeadSergeantRVRenderer extends MobRenderer<UndeadSergeantRVEntity, LivingEntityRenderState, ModelVampireO> {
	public UndeadSergeantRVRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVampireO(context.bakeLayer(ModelVampireO.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("eclipsed_dread:textures/entities/vampireundeadtexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform scale: a part 10 units tall is drawn 1.3 units tall.
		poseStack.scale(0.13f, 0.13f, 0.13f);
	}
}
