// Stand-in for Minecraft's Model: a baked part tree that applies animations and draws itself; it keeps the animations applied since the last frame began.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;

public abstract class Model {
	protected final ModelPart root;
	protected final Function<ResourceLocation, RenderType> renderType;
	private final List<AnimationDefinition> appliedAnimations = new ArrayList<>();

	public Model(ModelPart root, Function<ResourceLocation, RenderType> renderType) {
		this.root = root;
		this.renderType = renderType;
	}

	public final RenderType renderType(ResourceLocation location) {
		return renderType.apply(location);
	}

	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		root.render(poseStack, buffer, packedLight, packedOverlay);
	}

	public final ModelPart root() {
		return root;
	}

	public List<AnimationDefinition> appliedAnimations() {
		return appliedAnimations;
	}

	/**
	 * Only records the definition while the state is started. Minecraft's Model also poses the
	 * parts from the keyframes, which this stub never does.
	 */
	protected void animate(AnimationState animationState, AnimationDefinition animationDefinition, float ageInTicks, float speed) {
		if (animationState.isStarted())
			appliedAnimations.add(animationDefinition);
	}

	protected void animateWalk(AnimationDefinition animationDefinition, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {
		if (Math.min(walkAnimationSpeed * animationScaleFactor, 1.0F) > 0.0F)
			appliedAnimations.add(animationDefinition);
	}
}
