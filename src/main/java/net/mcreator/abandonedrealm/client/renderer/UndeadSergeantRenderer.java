/*
 * Draws the undead sergeant with a keyframe-animated model, a base texture and one layer that
 * redraws the model with a war axe texture. extractRenderState passes the live entity to the
 * private model, and the model's setupAnim reads that entity's animation states, so extraction
 * must come before setupAnim or the null entity makes it throw.
 */
package net.mcreator.abandonedrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.abandonedrealm.client.model.ModelVampireO;
import net.mcreator.abandonedrealm.client.model.animations.DrownedBossAnimation;
import net.mcreator.abandonedrealm.client.model.animations.SkeletonAnimation;
import net.mcreator.abandonedrealm.client.model.animations.VampireAnimation;
import net.mcreator.abandonedrealm.entity.UndeadSergeantEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class UndeadSergeantRenderer extends MobRenderer<UndeadSergeantEntity, LivingEntityRenderState, ModelVampireO> {
	private UndeadSergeantEntity entity = null;

	public UndeadSergeantRenderer(EntityRendererProvider.Context context) {
		// The model is shared by every sergeant this renderer draws, and 0.4f is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelVampireO.LAYER_LOCATION)), 0.4f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelVampireO>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("eclipsed_dread:textures/entities/waraxetexture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// The axe texture is drawn over the same posed geometry as the body, with the
				// body's light and no hurt overlay.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UndeadSergeantEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Overwritten on each extraction, so the model keeps only the latest entity.
		this.entity = entity;
		// the model reads its animation states directly from the entity
		if (model instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("eclipsed_dread:textures/entities/vampireundeadtexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales every part and layer uniformly to 0.13 of the model's authored size before
		// drawing.
		poseStack.scale(0.13f, 0.13f, 0.13f);
	}

	private static final class AnimatedModel extends ModelVampireO {
		private UndeadSergeantEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(UndeadSergeantEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts so that this frame's keyframe offsets do not add onto the previous
			// frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Unlike the soldier renderers, the run clip here has no playback condition and always
			// plays; with factor 5.5, pos 1.0 maps to 275 ms of clip time, weighted by min(speed ×
			// 2.2, 1).
			this.animateWalk(VampireAnimation.RunLegsOnly, state.walkAnimationPos, state.walkAnimationSpeed, 5.5f, 2.2f);
			// Each clip applies only while its AnimationState is started, and later clips add onto
			// earlier ones, so a lean or float combines with the axe pose.
			this.animate(entity.animationState1, VampireAnimation.WarAxe_Holding, state.ageInTicks, 1f);
			this.animate(entity.animationState2, VampireAnimation.WarAxe_UpperStrike, state.ageInTicks, 1f);
			this.animate(entity.animationState3, DrownedBossAnimation.LeanForward, state.ageInTicks, 1f);
			this.animate(entity.animationState4, SkeletonAnimation.FloatingInTheAir, state.ageInTicks, 1f);
			// The base model's own setupAnim runs after all keyframe clips.
			super.setupAnim(state);
		}
	}
}
