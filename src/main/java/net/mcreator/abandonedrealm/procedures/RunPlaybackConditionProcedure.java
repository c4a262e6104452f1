/*
 * True when the entity moves at least 0.07 per tick along x or z; vertical motion is ignored.
 */
package net.mcreator.abandonedrealm.procedures;

import net.minecraft.world.entity.Entity;

public class RunPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.abs(entity.getDeltaMovement().z()) >= 0.07 || Math.abs(entity.getDeltaMovement().x()) >= 0.07;
	}
}
