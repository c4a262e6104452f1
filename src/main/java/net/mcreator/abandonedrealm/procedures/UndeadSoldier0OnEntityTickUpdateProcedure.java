/*
 * Each call gives a living entity a 1-in-160 chance of a short speed boost, applied only on the
 * server.
 */
package net.mcreator.abandonedrealm.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UndeadSoldier0OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rolls 1–160 inclusive and hits only on 10. The effect lasts 20–200 ticks at amplifier 1
		// or 2 (Speed II–III), with particles hidden.
		if (Mth.nextInt(RandomSource.create(), 1, 160) == 10 && entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, Mth.nextInt(RandomSource.create(), 20, 200), Mth.nextInt(RandomSource.create(), 1, 2), false, false));
	}
}
