package net.mcreator.abandonedrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.abandonedrealm.client.model.ModelUndeadSoldier2;
import net.mcreator.abandonedrealm.client.model.animations.SkeletonAnimation;
import net.mcreator.abandonedrealm.client.model.animations.UndeadSoldier0Animation;
import net.mcreator.abandonedrealm.client.model.animations.UndeadSoldier2Animation;
import net.mcreator.abandonedrealm.client.model.animations.VampireAnimation;
import net.mcreator.abandonedrealm.entity.UndeadSoldier2Entity;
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

public class UndeadSoldier2Renderer extends MobRenderer<UndeadSoldier2Entity, LivingEntityRenderState, ModelUndeadSoldier2> {
	private UndeadSoldier2Entity entity = null;
	public UndeadSoldier2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelUndeadSoldier2.LAYER_LOCATION)), 0.3f);
		// Draws the whole model again with this texture. Cutout drops transparent pixels, so only
		// the opaque parts of the texture appear over the base skin.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("eclipsed_dread:textures/entities/bigspikedsticktexture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// NO_OVERLAY keeps the hurt tint off this layer.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
		// A second full pass of the model, drawn after the first layer in the same way.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("eclipsed_dread:textures/entities/longswordtexture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UndeadSoldier2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This model instance is shared by every soldier this renderer draws, so the entity must
		// be handed over here, before setupAnim runs for the same frame. setupAnim reads whichever
		// entity was set last and throws if none has been set yet.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("eclipsed_dread:textures/entities/bigsoldiertextueb.png");
	}

	@Override
	protected void scale(final LivingEntityRenderState livingEntityRenderState, final PoseStack poseStack) {
		// Model units are shrunk to 11%, so a part 16 units tall renders 1.76 units tall.
		poseStack.scale(0.11F, 0.11F, 0.11F);
	}

	private static final class AnimatedModel extends ModelUndeadSoldier2 {

		private UndeadSoldier2Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(UndeadSoldier2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its rest pose first. Otherwise each animate call would build
			// on the previous frame's result.
			root().getAllParts().forEach(ModelPart::resetPose);
			// A speed of 0.5 plays the idle at half rate, so a 2-second clip takes 4 seconds.
			this.animate(entity.animationState0, UndeadSoldier0Animation.IdleZombSoldier, state.ageInTicks, 0.5f);
			// Leg cycling runs only when the condition holds. Strength is walkAnimationSpeed ×
			// 2.8, capped at 1, so it reaches full strength from about 0.36.
			if (WalkPlaybackConditionProcedure.execute(entity))
				this.animateWalk(UndeadSoldier0Animation.WalkLegsOnly, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 2.8f);
			this.animate(entity.animationState2, UndeadSoldier2Animation.Longsword_Holding, state.ageInTicks, 1.0f);
			this.animate(entity.animationState3, UndeadSoldier2Animation.Longsword_SwingRL, state.ageInTicks, 1.3f);
			this.animate(entity.animationState4, UndeadSoldier2Animation.Kick, state.ageInTicks, 0.8f);
			this.animate(entity.animationState5, SkeletonAnimation.FloatingInTheAir, state.ageInTicks, 1.0f);
			// This check is independent of the walk check, so both leg animations can apply in the
			// same frame. The run uses 8 instead of 2, which makes the legs cycle four times
			// faster over the same distance.
			if (RunPlaybackConditionProcedure.execute(entity))
				this.animateWalk(VampireAnimation.RunLegsOnly, state.walkAnimationPos, state.walkAnimationSpeed, 8f, 2.2f);
			this.animate(entity.animationState7, UndeadSoldier2Animation.KeettleHelmetSizeAdjust, state.ageInTicks, 1.0f);
			// Called last so the base model's own posing runs after all keyframes have been
			// applied.
			super.setupAnim(state);
		}
	}
}
