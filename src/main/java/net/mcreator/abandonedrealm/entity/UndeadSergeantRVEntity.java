/*
 * Once its own spawn is finalized, spawns either an undead sergeant or a necromancer sergeant at
 * its block and then discards itself. The goals and attributes here matter only while the entity
 * exists without finalizeSpawn having run. EclipsedDreadModEntities registers these attributes for
 * this type.
 */
package net.mcreator.abandonedrealm.entity;

import java.util.List;

import net.mcreator.abandonedrealm.init.EclipsedDreadModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class UndeadSergeantRVEntity extends Monster {
	public UndeadSergeantRVEntity(EntityType<UndeadSergeantRVEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win when goals conflict. Chasing and hitting a target, at 1.2 times base
		// speed and without pursuing a target it cannot see, outranks wandering at base speed.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		List<EntityType<?>> variants = List.of(EclipsedDreadModEntities.UNDEAD_SERGEANT.get(), EclipsedDreadModEntities.NECROMANCER_SERGEANT.get());
		// Mth.nextInt is inclusive at both ends, so with two entries it yields 0 or 1 with equal
		// odds, drawn from a freshly created RandomSource. BlockPos.containing floors each
		// coordinate, e.g. (10.7, 64.0, -3.2) becomes (10, 64, -4).
		variants.get(Mth.nextInt(RandomSource.create(), 0, variants.size() - 1)).spawn(world.getLevel(), BlockPos.containing(this.getX(), this.getY(), this.getZ()), EntitySpawnReason.MOB_SUMMONED);
		// The chosen variant takes this entity's place, yet super's group data is still returned,
		// so the caller gets an ordinary spawn result.
		this.discard();
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.28);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		return builder;
	}
}
