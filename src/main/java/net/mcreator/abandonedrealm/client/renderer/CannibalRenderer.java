/*
 * Draws the cannibal mob with the ModelmutatedCannibal geometry, one fixed texture and a 0.6
 * shadow radius. On each frame, extractRenderState passes the entity being drawn to the private
 * model subclass. setupAnim then reads that entity's animation states and its walk and run
 * conditions to pose the parts. The model needs setEntity before setupAnim, and the extract step
 * supplies it because rendering runs after extraction.
 */
package net.mcreator.abandonedrealm.client.renderer;

import net.mcreator.abandonedrealm.client.model.ModelmutatedCannibal;
import net.mcreator.abandonedrealm.client.model.animations.SkeletonAnimation;
import net.mcreator.abandonedrealm.client.model.animations.VampireAnimation;
import net.mcreator.abandonedrealm.client.model.animations.mutatedCannibalAnimation;
import net.mcreator.abandonedrealm.entity.CannibalEntity;
import net.mcreator.abandonedrealm.procedures.RunPlaybackConditionProcedure;
import net.mcreator.abandonedrealm.procedures.WalkPlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CannibalRenderer extends MobRenderer<CannibalEntity, LivingEntityRenderState, ModelmutatedCannibal> {
	private CannibalEntity entity = null;

	public CannibalRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in the animating subclass so that its setupAnim replaces the plain
		// model's; 0.6f is the shadow radius.
		super(context, new Modelcannibal_animation_model(context.bakeLayer(ModelmutatedCannibal.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CannibalEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// One renderer and one model serve every cannibal, so the entity is stored again on each
		// extraction, and setupAnim animates the most recently stored one.
		if (model instanceof Modelcannibal_animation_model animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("eclipsed_dread:textures/entities/cannsatur.png");
	}

	// Plays the entity's animation states on this model.
	private static final class Modelcannibal_animation_model extends ModelmutatedCannibal {
		private CannibalEntity entity = null;

		public Modelcannibal_animation_model(ModelPart root) {
			super(root);
		}

		public void setEntity(CannibalEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's transforms first, because each animate call adds onto the
			// current pose and rotations would otherwise build up from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			if (WalkPlaybackConditionProcedure.execute(entity))
				this.animateWalk(mutatedCannibalAnimation.Walking, state.walkAnimationPos, state.walkAnimationSpeed, 2.9f, 2.6f);
			this.animate(entity.animationState1, mutatedCannibalAnimation.Attack, state.ageInTicks, 1f);
			this.animate(entity.animationState2, SkeletonAnimation.FloatingInTheAir, state.ageInTicks, 1f);
			// The run legs advance faster (rate 6.5) but have a weight of only walkAnimationSpeed
			// times 1, so they reach full strength only at speed 1.
			if (RunPlaybackConditionProcedure.execute(entity))
				this.animateWalk(VampireAnimation.RunLegsOnly, state.walkAnimationPos, state.walkAnimationSpeed, 6.5f, 1f);
			this.animate(entity.animationState4, mutatedCannibalAnimation.Heavy_Attack, state.ageInTicks, 1f);
			// Comes after resetPose and the keyframes, so anything the base model sets here is not
			// cleared.
			super.setupAnim(state);
		}

	}
}
