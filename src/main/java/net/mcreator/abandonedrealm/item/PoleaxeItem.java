/*
 * An axe on its own iron-tier material with 270 durability and mining speed 5.5, repaired by items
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

public class PoleaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 270, 5.5F, 2f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("eclipsed_dread:poleaxe_repair_items")));

	public PoleaxeItem(Item.Properties properties) {
		// Damage 7 plus the material's 2 gives +9, or 10 with the player's base 1. Speed -3.3 on
		// base 4 leaves 0.7 attacks per second.
		super(TOOL_MATERIAL, 7f, -3.3f, properties);
	}
}
