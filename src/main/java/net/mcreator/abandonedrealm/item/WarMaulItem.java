/*
 * A pickaxe on its own iron-tier material with 320 durability and mining speed 1.0. That speed
 * equals bare hands, so it mines no faster, though it still counts as the right tool for drops.
 */
package net.mcreator.abandonedrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WarMaulItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 320, 1.0F, 2f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("eclipsed_dread:war_maul_repair_items")));

	public WarMaulItem(Item.Properties properties) {
		// Damage 7 plus the material's 2 gives +9, or 10 with the player's base 1. Speed -3.5 on
		// base 4 leaves 0.5 attacks per second.
		super(TOOL_MATERIAL, 7f, -3.5f, properties);
	}
}
