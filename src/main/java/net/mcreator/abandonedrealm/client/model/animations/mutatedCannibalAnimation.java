// Blank placeholder: the keyframes of these animations are missing art.
package net.mcreator.abandonedrealm.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Only Walking loops; both attacks last 1 second and play a single time.
 */
public class mutatedCannibalAnimation {
	public static final AnimationDefinition Walking = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition Heavy_Attack = AnimationDefinition.Builder.withLength(1.0F).build();
}
