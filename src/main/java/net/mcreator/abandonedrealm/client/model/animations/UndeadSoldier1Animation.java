// Blank placeholder: the keyframes of these animations are missing art.
package net.mcreator.abandonedrealm.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Both attacks last 1 second and play once, while holding loops over 2 seconds.
 */
public class UndeadSoldier1Animation {
	public static final AnimationDefinition ShortSpear_FarAttack = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition ShortSpear_Holding = AnimationDefinition.Builder.withLength(2.0F).looping().build();
	public static final AnimationDefinition ShortSpear_CloseAttack = AnimationDefinition.Builder.withLength(1.0F).build();
}
