// Blank placeholder: the keyframes of these animations are missing art.
package net.mcreator.abandonedrealm.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * KeettleHelmetSizeAdjust shares its name with a field in UndeadSoldier0Animation but is a
 * separate instance, so the names stay distinct.
 */
public class UndeadSoldier2Animation {
	public static final AnimationDefinition Longsword_Holding = AnimationDefinition.Builder.withLength(2.0F).looping().build();
	public static final AnimationDefinition Longsword_SwingRL = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition Kick = AnimationDefinition.Builder.withLength(1.0F).build();
	/**
	 * Loops over 2 seconds, like Longsword_Holding.
	 */
	public static final AnimationDefinition KeettleHelmetSizeAdjust = AnimationDefinition.Builder.withLength(2.0F).looping().build();
}
