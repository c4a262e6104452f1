/*
 * Draws the Skeleton0 mob with the ModelSkeleton geometry at 19 percent scale, a fixed skeleton
 * texture and a 0.3 shadow radius. extractRenderState passes each entity to the private model
 * subclass. Its setupAnim then combines a speed-weighted skeleton walk with the heavy-attack,
 * floating and idle keyframes, which are borrowed from the cannibal and vampire animation sets.
 * setEntity has to run before setupAnim, and the extract step guarantees this.
 */
package net.mcreator.abandonedrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abandonedrealm.client.model.ModelSkeleton;
import net.mcreator.abandonedrealm.client.model.animations.SkeletonAnimation;
import net.mcreator.abandonedrealm.client.model.animations.VampireAnimation;
import net.mcreator.abandonedrealm.client.model.animations.mutatedCannibalAnimation;
import net.mcreator.abandonedrealm.entity.Skeleton0Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Skeleton0Renderer extends MobRenderer<Skeleton0Entity, LivingEntityRenderState, ModelSkeleton> {
	private Skeleton0Entity entity = null;

	public Skeleton0Renderer(EntityRendererProvider.Context context) {
		// Wraps the baked skeleton layer in the animating subclass; 0.3f is the shadow radius.
		super(context, new Modelsk_animation_model(context.bakeLayer(ModelSkeleton.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Skeleton0Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Re-stored on every extraction, because one model instance is shared by all Skeleton0
		// entities.
		if (model instanceof Modelsk_animation_model animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("eclipsed_dread:textures/entities/skeleton4ik.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scale of 0.19 applied before drawing, the largest of these renderers.
		float f = 0.19f;
		poseStack.scale(f, f, f);
	}

	// Plays the entity's animation states on this model.
	private static final class Modelsk_animation_model extends ModelSkeleton {
		private Skeleton0Entity entity = null;

		public Modelsk_animation_model(ModelPart root) {
			super(root);
		}

		public void setEntity(Skeleton0Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets the pose so that the keyframes below, which add to it, do not accumulate
			// across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// A weight factor of 4.2 makes the walk reach full strength at walkAnimationSpeed of
			// about 0.24; for example, 0.1 gives 0.42. The step rate is 2.4.
			this.animateWalk(SkeletonAnimation.Walking, state.walkAnimationPos, state.walkAnimationSpeed, 2.4f, 4.2f);
			this.animate(entity.animationState1, mutatedCannibalAnimation.Heavy_Attack, state.ageInTicks, 1f);
			this.animate(entity.animationState2, SkeletonAnimation.FloatingInTheAir, state.ageInTicks, 1f);
			// The idle keyframes only play while animationState3 is started, and they add onto the
			// walk or attack when those are active too.
			this.animate(entity.animationState3, VampireAnimation.Idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}

	}
}
