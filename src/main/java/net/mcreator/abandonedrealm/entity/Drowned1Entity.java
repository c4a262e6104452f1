/*
 * Hostile monster that chases and melees players and otherwise strolls, with three public
 * animation states driven only on the client tick. createAttributes supplies its base stats, and
 * ModHost.startedStates finds the states by reflection, so they must stay public AnimationState
 * fields.
 */
package net.mcreator.abandonedrealm.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Drowned1Entity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public Drowned1Entity(EntityType<Drowned1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers run first: melee at 1.2 times speed has priority over strolling at 3;
		// false lets it drop a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets the nearest player; false means the player need not be in sight.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void tick() {
		// super.tick runs first so swinging and onGround are current before the states are
		// updated.
		super.tick();
		if (this.level().isClientSide()) {
			// animationState0 runs constantly, animationState2 only while swinging, and
			// animationState3 only while off the ground.
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(this.swinging, this.tickCount);
			this.animationState3.animateWhen(!this.onGround(), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults and overrides speed 0.23, health 20, armor 2, damage 3
		// and follow range 16.
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.23);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
