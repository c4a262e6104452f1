/*
 * An axe on its own iron-tier material with 300 durability and mining speed 5.0, repaired by items
 * in its eclipsed_dread repair tag.
 */
package net.mcreator.abandonedrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BardicheItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 5.0F, 2f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("eclipsed_dread:bardiche_repair_items")));

	public BardicheItem(Item.Properties properties) {
		// Damage 7.5 plus the material's 2 gives +9.5, or 10.5 with the player's base 1. Speed
		// -3.4 on base 4 leaves 0.6 attacks per second.
		super(TOOL_MATERIAL, 7.5f, -3.4f, properties);
	}
}
