/*
 * Pickaxe-based weapon with an iron-tier material: durability 120, mining speed 0.5,
 * enchantability 7.
 */
package net.mcreator.abandonedrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MorningStarItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 120, 0.5F, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("eclipsed_dread:morning_star_repair_items")));

	public MorningStarItem(Item.Properties properties) {
		// With the player's base damage of 1, a hit deals 1 + 0 + 7.4 = 8.4, and it attacks at 4 -
		// 3.4 = 0.6 per second.
		super(TOOL_MATERIAL, 7.4f, -3.4f, properties);
	}
}
