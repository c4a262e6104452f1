/*
 * Draws the Skeleton1 mob with an animated ModelSkeleton, one texture and a 0.3 shadow radius.
 * Each frame, extractRenderState hands the entity to the nested model, whose setupAnim reads that
 * entity's AnimationState fields to stack walk, axe, floating and idle keyframes on a freshly
 * reset pose, so extraction must run before setup for the same entity.
 */
package net.mcreator.abandonedrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abandonedrealm.client.model.ModelSkeleton;
import net.mcreator.abandonedrealm.client.model.animations.SkeletonAnimation;
import net.mcreator.abandonedrealm.client.model.animations.VampireAnimation;
import net.mcreator.abandonedrealm.entity.Skeleton1Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Skeleton1Renderer extends MobRenderer<Skeleton1Entity, LivingEntityRenderState, ModelSkeleton> {
    private Skeleton1Entity entity = null;

    public Skeleton1Renderer(EntityRendererProvider.Context context) {
        // The model is the nested AnimatedModel so extractRenderState can give it entities.
        super(context, new AnimatedModel(context.bakeLayer(ModelSkeleton.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(Skeleton1Entity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        
        // The model reads its animation states directly from the entity.
        this.entity = entity;
        // The constructor installs an AnimatedModel, so this cast holds; the model keeps this
        // entity until the next extraction.
        if (this.model instanceof AnimatedModel) {
            ((AnimatedModel) this.model).setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("eclipsed_dread:textures/entities/skele.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // A uniform scale keeps proportions: a part modelled 10 units long is drawn 1.9 long.
        poseStack.scale(0.19f, 0.19f, 0.19f);
    }

    private static final class AnimatedModel extends ModelSkeleton {
        private Skeleton1Entity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(Skeleton1Entity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resetting every part first stops last frame's keyframe offsets from piling up.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Walk strength is min(walkAnimationSpeed × 2.4, 1): speed 0.25 gives 0.6, and 0.5 is
            // clamped to 1.
            this.animateWalk(SkeletonAnimation.Walking, state.walkAnimationPos, state.walkAnimationSpeed, 2.4f, 4.2f);
            // Each clip plays only while its AnimationState is started, and all clips stack on the
            // same parts.
            this.animate(entity.animationState1, SkeletonAnimation.Axe_Holding, state.ageInTicks, 1f);
            this.animate(entity.animationState2, SkeletonAnimation.Axe_UpperStrike, state.ageInTicks, 1f);
            this.animate(entity.animationState3, SkeletonAnimation.FloatingInTheAir, state.ageInTicks, 1f);
            this.animate(entity.animationState4, VampireAnimation.Idle, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
