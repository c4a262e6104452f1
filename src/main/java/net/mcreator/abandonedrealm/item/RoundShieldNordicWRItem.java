/*
 * A ShieldItem with 336 durability; setting durability also limits its stack size to one.
 */
package net.mcreator.abandonedrealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RoundShieldNordicWRItem extends ShieldItem {
	public RoundShieldNordicWRItem(Item.Properties properties) {
		super(properties.durability(336));
	}
}
