/*
 * Draws the necromancer sergeant with the ModelVampire geometry at 13 percent scale, the vampire
 * texture and a 0.4 shadow, then draws the same model again with a war-axe texture through a
 * render layer. extractRenderState stores the entity in the private model subclass, and its
 * setupAnim poses run legs, axe holding, axe strike, leaning and floating from that entity. The
 * layer runs after the main model has been posed, so it reuses the already animated parts.
 */
package net.mcreator.abandonedrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.abandonedrealm.client.model.ModelVampire;
import net.mcreator.abandonedrealm.client.model.animations.DrownedBossAnimation;
import net.mcreator.abandonedrealm.client.model.animations.SkeletonAnimation;
import net.mcreator.abandonedrealm.client.model.animations.VampireAnimation;
import net.mcreator.abandonedrealm.entity.NecromancerSergeantEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NecromancerSergeantRenderer extends MobRenderer<NecromancerSergeantEntity, LivingEntityRenderState, ModelVampire> {
	private NecromancerSergeantEntity entity = null;

	public NecromancerSergeantRenderer(EntityRendererProvider.Context context) {
		// The animating subclass is created once and serves as the parent model that the layer
		// below draws again.
		super(context, new Modelvamp_animation_model(context.bakeLayer(ModelVampire.LAYER_LOCATION)), 0.4f);
		// The layer redraws the whole posed model with a second texture instead of a separate
		// mesh, so the axe follows every animation exactly.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelVampire>(this) {
			// Parsed once when the layer is created, not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("eclipsed_dread:textures/entities/waraxetexture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// The cutout render type drops fully transparent texels, so only the axe pixels of
				// the second texture show; no culling keeps back faces visible.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// NO_OVERLAY means the hurt tint applied to the main body is not applied to this
				// layer.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NecromancerSergeantEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The single shared model receives each sergeant in turn before it is posed.
		if (model instanceof Modelvamp_animation_model animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("eclipsed_dread:textures/entities/vampireundeadtexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Shrinks the model uniformly to 13 percent, and the layer draws at this same scale
		// because it shares the pose stack.
		float f = 0.13F;
		poseStack.scale(f, f, f);
	}

	// Plays the entity's animation states on this model.
	private static final class Modelvamp_animation_model extends ModelVampire {
		private NecromancerSergeantEntity entity = null;

		public Modelvamp_animation_model(ModelPart root) {
			super(root);
		}

		public void setEntity(NecromancerSergeantEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns every part to rest before the additive keyframes are applied.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Runs with no condition; the weight walkAnimationSpeed times 2.2 reaches full
			// strength at about speed 0.45, and the step rate is 5.5.
			this.animateWalk(VampireAnimation.RunLegsOnly, state.walkAnimationPos, state.walkAnimationSpeed, 5.5f, 2.2f);
			// Each animate call adds keyframes only while its AnimationState is started, so
			// holding the axe can combine with the strike or the lean.
			this.animate(entity.animationState1, VampireAnimation.WarAxe_Holding, state.ageInTicks, 1f);
			this.animate(entity.animationState2, VampireAnimation.WarAxe_UpperStrike, state.ageInTicks, 1f);
			this.animate(entity.animationState3, DrownedBossAnimation.LeanForward, state.ageInTicks, 1f);
			this.animate(entity.animationState4, SkeletonAnimation.FloatingInTheAir, state.ageInTicks, 1f);
			super.setupAnim(state);
		}

	}
}
