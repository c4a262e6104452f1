/*
 * Uncommon-rarity item capped at 13 per stack, used as the creative tab's icon.
 */
package net.mcreator.abandonedrealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeItemImageItem extends Item {
	public CreativeItemImageItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(13));
	}
}
