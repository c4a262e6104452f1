// Blank placeholder: the keyframes of these animations are missing art.
package net.mcreator.abandonedrealm.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class UndeadSoldier41Animation {
	public static final AnimationDefinition Poleaxe_Strike = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition Poleaxe_Holding = AnimationDefinition.Builder.withLength(2.0F).looping().build();
}
