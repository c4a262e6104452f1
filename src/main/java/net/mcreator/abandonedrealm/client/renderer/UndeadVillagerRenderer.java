/*
 * Draws the undead villager with the ZombieVillager model, scaled by 0.1, using the same texture
 * and the same animation set as UndeadVillager1Renderer. Each extracted entity is handed to the
 * AnimatedModel, whose setupAnim reads the entity's animation states, so extraction must run
 * first. The model resets its pose every frame and then applies idle, ungated run, heavy attack,
 * floating and bite-hold animations, followed by the base model's setup.
 */
package net.mcreator.abandonedrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abandonedrealm.client.model.ModelZombieVillager;
import net.mcreator.abandonedrealm.client.model.animations.DrownedMutantZombieAnimation;
import net.mcreator.abandonedrealm.client.model.animations.SkeletonAnimation;
import net.mcreator.abandonedrealm.client.model.animations.ZombieVillager2SourceAnimation;
import net.mcreator.abandonedrealm.entity.UndeadVillagerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UndeadVillagerRenderer extends MobRenderer<UndeadVillagerEntity, LivingEntityRenderState, ModelZombieVillager> {
	private UndeadVillagerEntity entity = null;
	public UndeadVillagerRenderer(EntityRendererProvider.Context context) {
		// The shared animated model is built from the ZombieVillager layer, and 0.3f is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelZombieVillager.LAYER_LOCATION)), 0.3f);

	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UndeadVillagerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Hands the entity to the shared model, which keeps only the latest one, so each setupAnim
		// reads whichever entity was extracted last.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("eclipsed_dread:textures/entities/zombietextura123.png");
	}

	@Override
	protected void scale(final LivingEntityRenderState livingEntityRenderState, final PoseStack poseStack) {
		// At 0.1 this villager renders slightly smaller than UndeadVillager1 at 0.11: a 10-unit
		// part comes out as 1.0 instead of 1.1.
		poseStack.scale(0.1F, 0.1F, 0.1F);
	}

	private static final class AnimatedModel extends ModelZombieVillager {

		/**
		 * Null until setEntity is called, and setupAnim dereferences it directly.
		 */
		private UndeadVillagerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(UndeadVillagerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps offsets from earlier frames from building up.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, ZombieVillager2SourceAnimation.IdleZomb, state.ageInTicks, 0.5f);
			// The run cycle plays on every frame and is driven only by walk position and speed,
			// with no condition.
			this.animateWalk(ZombieVillager2SourceAnimation.RunZombie, state.walkAnimationPos, state.walkAnimationSpeed, 8f, 2.8f);
			this.animate(entity.animationState2, DrownedMutantZombieAnimation.Heavy_Attack, state.ageInTicks, 1.0f);
			this.animate(entity.animationState3, SkeletonAnimation.FloatingInTheAir, state.ageInTicks, 1.0f);
			this.animate(entity.animationState4, ZombieVillager2SourceAnimation.BiteHold, state.ageInTicks, 1.0f);
			// The base ZombieVillager setup runs after all the keyframe animations.
			super.setupAnim(state);
		}
	}
}
