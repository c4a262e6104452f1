// Blank placeholder: the keyframes of these animations are missing art.
package net.mcreator.abandonedrealm.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Idle and WarAxe_Holding loop over 2 seconds and RunLegsOnly over 1.
 */
public class VampireAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(2.0F).looping().build();
	public static final AnimationDefinition RunLegsOnly = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition WarAxe_Holding = AnimationDefinition.Builder.withLength(2.0F).looping().build();
	/**
	 * Plays once over 1 second, being the only one here without looping.
	 */
	public static final AnimationDefinition WarAxe_UpperStrike = AnimationDefinition.Builder.withLength(1.0F).build();
}
