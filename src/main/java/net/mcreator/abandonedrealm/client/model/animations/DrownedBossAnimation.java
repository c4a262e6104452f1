// Blank placeholder: the keyframes of these animations are missing art.
package net.mcreator.abandonedrealm.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class DrownedBossAnimation {
	public static final AnimationDefinition LeanForward = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
