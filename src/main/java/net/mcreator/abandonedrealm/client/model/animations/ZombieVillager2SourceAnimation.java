// Blank placeholder: the keyframes of these animations are missing art.
package net.mcreator.abandonedrealm.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Idle loops over 2 seconds, running over 1, and BiteHold plays once.
 */
public class ZombieVillager2SourceAnimation {
	public static final AnimationDefinition IdleZomb = AnimationDefinition.Builder.withLength(2.0F).looping().build();
	public static final AnimationDefinition RunZombie = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition BiteHold = AnimationDefinition.Builder.withLength(1.0F).build();
}
