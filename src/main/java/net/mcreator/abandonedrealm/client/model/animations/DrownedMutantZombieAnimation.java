// Blank placeholder: the keyframes of these animations are missing art.
package net.mcreator.abandonedrealm.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Each field is a separate instance, so ModHost names it by class and field, e.g.
 * DrownedMutantZombieAnimation.Walking.
 */
public class DrownedMutantZombieAnimation {
	public static final AnimationDefinition IdleZombie = AnimationDefinition.Builder.withLength(2.0F).looping().build();
	public static final AnimationDefinition Walking = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	/**
	 * Without looping it plays once over its 1 second length.
	 */
	public static final AnimationDefinition Heavy_Attack = AnimationDefinition.Builder.withLength(1.0F).build();
}
