/*
 * Draws the basic undead soldier with a keyframe-animated model, a base texture and one layer that
 * redraws the model with a spiked club texture. extractRenderState stores the live entity in the
 * private model, and setupAnim reads the entity's animation states and asks two procedures whether
 * walking or running should play. The entity must be set before setupAnim runs, since a null
 * entity makes the first animate call throw.
 */
package net.mcreator.abandonedrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.abandonedrealm.client.model.ModelUndeadSoldier0;
import net.mcreator.abandonedrealm.client.model.animations.SkeletonAnimation;
import net.mcreator.abandonedrealm.client.model.animations.UndeadSoldier0Animation;
import net.mcreator.abandonedrealm.client.model.animations.UndeadSoldier2Animation;
import net.mcreator.abandonedrealm.client.model.animations.VampireAnimation;
import net.mcreator.abandonedrealm.entity.UndeadSoldier0Entity;
import net.mcreator.abandonedrealm.procedures.RunPlaybackConditionProcedure;
import net.mcreator.abandonedrealm.procedures.WalkPlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class UndeadSoldier0Renderer extends MobRenderer<UndeadSoldier0Entity, LivingEntityRenderState, ModelUndeadSoldier0> {
	private UndeadSoldier0Entity entity = null;

	public UndeadSoldier0Renderer(EntityRendererProvider.Context context) {
		// The single model instance is shared by all soldiers drawn with this renderer; 0.3f is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelUndeadSoldier0.LAYER_LOCATION)), 0.3f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelUndeadSoldier0>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("eclipsed_dread:textures/entities/bigspikedsticktexture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// Cutout rendering without face culling keeps only the opaque pixels of the club
				// texture and draws both sides of each face.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UndeadSoldier0Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Each extraction replaces the stored entity, so the model poses from the entity extracted
		// last.
		this.entity = entity;
		// the model reads its animation states directly from the entity
		if (model instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("eclipsed_dread:textures/entities/bigsoldiertextueb.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform 0.11 scale is applied before drawing, so body and layer shrink together.
		poseStack.scale(0.11f, 0.11f, 0.11f);
	}

	private static final class AnimatedModel extends ModelUndeadSoldier0 {
		private UndeadSoldier0Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(UndeadSoldier0Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps keyframe offsets from earlier frames from adding
			// up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The final argument is a speed multiplier, so the idle clip runs at half speed and
			// kicks later in this method at 0.8.
			this.animate(entity.animationState0, UndeadSoldier0Animation.IdleZombSoldier, state.ageInTicks, 0.5f);
			if (WalkPlaybackConditionProcedure.execute(entity)) {
				// Time factor 2f here is slightly faster than the 1.9f the level-four soldier uses
				// for the same walk clip.
				this.animateWalk(UndeadSoldier0Animation.WalkLegsOnly, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 2.8f);
			}
			// Strike is applied before holding, and because clips add onto each other, both
			// offsets sum while both states are started.
			this.animate(entity.animationState2, UndeadSoldier0Animation.WarAxe_UpperStrike, state.ageInTicks, 1f);
			this.animate(entity.animationState3, UndeadSoldier0Animation.WarAxe_Holding, state.ageInTicks, 1f);
			this.animate(entity.animationState4, UndeadSoldier2Animation.Kick, state.ageInTicks, 0.8f);
			this.animate(entity.animationState5, SkeletonAnimation.FloatingInTheAir, state.ageInTicks, 1f);
			if (RunPlaybackConditionProcedure.execute(entity)) {
				// Factor 8f makes the run cycle four times faster than the walk's 2f at the same
				// position: pos 1.0 gives 400 ms here against 100 ms for walking.
				this.animateWalk(VampireAnimation.RunLegsOnly, state.walkAnimationPos, state.walkAnimationSpeed, 8f, 2.2f);
			}
			this.animate(entity.animationState7, UndeadSoldier0Animation.KeettleHelmetSizeAdjust, state.ageInTicks, 1f);
			// The base model's setupAnim runs last, after every keyframe clip.
			super.setupAnim(state);
		}
	}
}
