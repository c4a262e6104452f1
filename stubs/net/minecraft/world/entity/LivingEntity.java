// Stand-in for Minecraft's LivingEntity: attributes from the registered defaults, effects, arm swing and walk animation.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private static final int SWING_DURATION = 6;
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public boolean swinging;
	public int swingTime;
	public float yBodyRot;
	public float yHeadRot;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	/**
	 * Always replaces any instance of the same effect and returns true. Minecraft first checks
	 * whether the entity can be affected and merges with an existing instance.
	 */
	public boolean addEffect(MobEffectInstance effectInstance) {
		activeEffects.put(effectInstance.getEffect(), effectInstance);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public void swing(InteractionHand hand) {
		if (!swinging || swingTime >= SWING_DURATION / 2 || swingTime < 0) {
			swingTime = -1;
			swinging = true;
		}
	}

	@Override
	public void tick() {
		super.tick();
		if (swinging) {
			swingTime++;
			if (swingTime >= SWING_DURATION) {
				swingTime = 0;
				swinging = false;
			}
		} else {
			swingTime = 0;
		}
		walkAnimation.update(Math.min((float) getDeltaMovement().horizontalDistance() * 4.0F, 1.0F), 0.4F);
	}
}
