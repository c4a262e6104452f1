// Stand-in for Minecraft's Attributes: the attributes that the mod's mobs set.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute ARMOR = new Attribute(0.0);
	public static final Attribute ATTACK_DAMAGE = new Attribute(2.0);
	public static final Attribute FOLLOW_RANGE = new Attribute(32.0);
	public static final Attribute MAX_HEALTH = new Attribute(20.0);
	public static final Attribute MOVEMENT_SPEED = new Attribute(0.7);
}
