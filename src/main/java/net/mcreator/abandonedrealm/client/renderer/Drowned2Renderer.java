/*
 * Draws the Drowned2 mob with the ModelDrownedZombie geometry at 14 percent scale, using the same
 * swampy texture and 0.4 shadow as Drowned1. Each frame, extractRenderState stores the entity in
 * the private model subclass, and setupAnim then turns that entity's AnimationStates into idle,
 * heavy-attack and floating poses plus a speed-weighted walk. setupAnim depends on setEntity
 * having run first, which the extract step guarantees.
 */
package net.mcreator.abandonedrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abandonedrealm.client.model.ModelDrownedZombie;
import net.mcreator.abandonedrealm.client.model.animations.DrownedMutantZombieAnimation;
import net.mcreator.abandonedrealm.client.model.animations.SkeletonAnimation;
import net.mcreator.abandonedrealm.entity.Drowned2Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Drowned2Renderer extends MobRenderer<Drowned2Entity, LivingEntityRenderState, ModelDrownedZombie> {
	private Drowned2Entity entity = null;

	public Drowned2Renderer(EntityRendererProvider.Context context) {
		// The animating subclass becomes this renderer's only model; 0.4f is the shadow radius.
		super(context, new Modeldrowned_animation_model(context.bakeLayer(ModelDrownedZombie.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Drowned2Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Re-stored for every entity, because the single model is shared by all Drowned2 mobs
		// being drawn.
		if (model instanceof Modeldrowned_animation_model animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("eclipsed_dread:textures/entities/undead_mutant_swampy.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Shrinks the model uniformly to 0.14, between Drowned1 at 0.12 and Drowned3 at 0.16.
		float f = 0.14F;
		poseStack.scale(f, f, f);
	}

	// Plays the entity's animation states on this model.
	private static final class Modeldrowned_animation_model extends ModelDrownedZombie {
		private Drowned2Entity entity = null;

		public Modeldrowned_animation_model(ModelPart root) {
			super(root);
		}

		public void setEntity(Drowned2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Starts every frame from the rest pose, because the keyframe calls add offsets rather
			// than set them.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, DrownedMutantZombieAnimation.IdleZombie, state.ageInTicks, 1f);
			// At walkAnimationSpeed 0.25 the weight is 0.25 times 2.8, or 0.7, so the gait shows
			// at 70 percent strength; from about 0.36 upward it is full.
			this.animateWalk(DrownedMutantZombieAnimation.Walking, state.walkAnimationPos, state.walkAnimationSpeed, 3.1f, 2.8f);
			this.animate(entity.animationState2, DrownedMutantZombieAnimation.Heavy_Attack, state.ageInTicks, 1f);
			this.animate(entity.animationState3, SkeletonAnimation.FloatingInTheAir, state.ageInTicks, 1f);
			// Called last, so any pose changes from the base model survive the earlier resetPose.
			super.setupAnim(state);
		}
	}
}
