// Blank placeholder: the keyframes of these animations are missing art.
package net.mcreator.abandonedrealm.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Walking here is built separately from DrownedMutantZombieAnimation.Walking, so the
 * identity-keyed name lookup keeps the two apart.
 */
public class SkeletonAnimation {
	public static final AnimationDefinition Walking = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition Axe_Holding = AnimationDefinition.Builder.withLength(2.0F).looping().build();
	/**
	 * The only definition here without looping, so it plays once instead of repeating.
	 */
	public static final AnimationDefinition Axe_UpperStrike = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition FloatingInTheAir = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
