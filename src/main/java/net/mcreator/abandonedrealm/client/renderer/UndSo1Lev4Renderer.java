package net.mcreator.abandonedrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.abandonedrealm.client.model.ModelUndeadSoldier41;
import net.mcreator.abandonedrealm.client.model.animations.SkeletonAnimation;
import net.mcreator.abandonedrealm.client.model.animations.UndeadSoldier0Animation;
import net.mcreator.abandonedrealm.client.model.animations.UndeadSoldier2Animation;
import net.mcreator.abandonedrealm.client.model.animations.UndeadSoldier41Animation;
import net.mcreator.abandonedrealm.client.model.animations.VampireAnimation;
import net.mcreator.abandonedrealm.entity.UndSo1Lev4Entity;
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

public class UndSo1Lev4Renderer extends MobRenderer<UndSo1Lev4Entity, LivingEntityRenderState, ModelUndeadSoldier41> {
    private UndSo1Lev4Entity entity = null;

    public UndSo1Lev4Renderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(ModelUndeadSoldier41.LAYER_LOCATION)), 0.3f);
        // Each layer redraws the full parent model with its own texture. Cutout shows only opaque
        // texels, so the texture must match the model's UV layout and be transparent elsewhere.
        addLayer(new RenderLayer<LivingEntityRenderState, ModelUndeadSoldier41>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("eclipsed_dread:textures/entities/armorliktexture.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState renderState, float yRot, float xRot) {
                VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                // NO_OVERLAY leaves this pass without the hurt tint the body gets.
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, OverlayTexture.NO_OVERLAY);
            }
        });
        addLayer(new RenderLayer<LivingEntityRenderState, ModelUndeadSoldier41>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("eclipsed_dread:textures/entities/warhammertexture.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState renderState, float yRot, float xRot) {
                VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));

                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, OverlayTexture.NO_OVERLAY);
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(UndSo1Lev4Entity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        
        // The model reads its animation states directly from the entity.
        this.entity = entity;
        // The model's entity reference is only as current as the last call here.
        if (this.model instanceof AnimatedModel) {
            ((AnimatedModel) this.model).setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("eclipsed_dread:textures/entities/bigsoldier03textueb.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Shrinks the model uniformly to 11% of its modelled size.
        poseStack.scale(0.11f, 0.11f, 0.11f);
    }

    /**
     * One model instance is shared by every UndSo1Lev4Entity, and setupAnim reads the entity's
     * animation states with no null check. setEntity must therefore run for an entity before its
     * pose is set up.
     */
    private static final class AnimatedModel extends ModelUndeadSoldier41 {
        private UndSo1Lev4Entity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(UndSo1Lev4Entity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Restores the baked pose first, because keyframe offsets add onto the current pose
            // and would otherwise accumulate across frames.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.animate(entity.animationState0, UndeadSoldier0Animation.IdleZombSoldier, state.ageInTicks, 0.5f);
            // Plays only while the procedure returns true. A max speed of 1.9 runs this walk
            // slightly slower per distance than the other soldiers' 2.
            if (WalkPlaybackConditionProcedure.execute(entity))
                this.animateWalk(UndeadSoldier0Animation.WalkLegsOnly, state.walkAnimationPos, state.walkAnimationSpeed, 1.9f, 2.8f);
            this.animate(entity.animationState2, UndeadSoldier41Animation.Poleaxe_Strike, state.ageInTicks, 1f);
            this.animate(entity.animationState3, UndeadSoldier41Animation.Poleaxe_Holding, state.ageInTicks, 1f);
            // A speed of 0.9 plays the kick at 90% of its authored rate.
            this.animate(entity.animationState4, UndeadSoldier2Animation.Kick, state.ageInTicks, 0.9f);
            this.animate(entity.animationState5, SkeletonAnimation.FloatingInTheAir, state.ageInTicks, 1f);
            // Shares walkAnimationPos with walking. With a max speed of 7.5 against 1.9, the run
            // cycle advances about 3.9 times as fast.
            if (RunPlaybackConditionProcedure.execute(entity))
                this.animateWalk(VampireAnimation.RunLegsOnly, state.walkAnimationPos, state.walkAnimationSpeed, 7.5f, 2.2f);
            this.animate(entity.animationState7, UndeadSoldier0Animation.KeettleHelmetSizeAdjust, state.ageInTicks, 1f);
            // Called last, so the base model's own setup is applied after the keyframes.
            super.setupAnim(state);
        }
    }
}
