// Blank placeholder: the keyframes of these animations are missing art.
package net.mcreator.abandonedrealm.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Holds five static definitions; the looping ones repeat, lasting 2 seconds for idle, holding and
 * helmet and 1 for walking.
 */
public class UndeadSoldier0Animation {
	public static final AnimationDefinition IdleZombSoldier = AnimationDefinition.Builder.withLength(2.0F).looping().build();
	public static final AnimationDefinition WalkLegsOnly = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	/**
	 * The only one here without looping, so the strike plays a single time.
	 */
	public static final AnimationDefinition WarAxe_UpperStrike = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition WarAxe_Holding = AnimationDefinition.Builder.withLength(2.0F).looping().build();
	public static final AnimationDefinition KeettleHelmetSizeAdjust = AnimationDefinition.Builder.withLength(2.0F).looping().build();
}
