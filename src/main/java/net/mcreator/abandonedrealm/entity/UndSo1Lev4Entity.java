/*
 * Hostile monster with the same goals as Drowned1Entity but stronger stats and six public
 * animation states, updated only on the client tick. ModHost.startedStates reads these fields by
 * reflection, so they must stay public AnimationState fields; createAttributes supplies base
 * stats.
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

public class UndSo1Lev4Entity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	public UndSo1Lev4Entity(EntityType<UndSo1Lev4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 melee at 1.2 times speed beats strolling at priority 3; false lets it give up
		// on an unseen target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Picks the nearest player as target without needing line of sight.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void tick() {
		// super.tick runs first so swinging and onGround reflect this tick before the states
		// update.
		super.tick();
		if (this.level().isClientSide()) {
			// animationState0, 3 and 7 run constantly, 2 and 4 only while swinging, and 5 only
			// while airborne; a swing starts both 2 and 4 on the same tick.
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(this.swinging, this.tickCount);
			this.animationState3.animateWhen(true, this.tickCount);
			this.animationState4.animateWhen(this.swinging, this.tickCount);
			this.animationState5.animateWhen(!this.onGround(), this.tickCount);
			this.animationState7.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults with speed 0.25, health 30, armor 8, damage 6 and follow range 24 set
		// on top.
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 8);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		return builder;
	}
}
