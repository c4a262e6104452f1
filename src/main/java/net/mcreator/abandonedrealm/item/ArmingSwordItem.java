/*
 * A sword on its own iron-tier material with 250 durability and enchantability 14, repaired by
 * items in its eclipsed_dread repair tag.
 */
package net.mcreator.abandonedrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ArmingSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("eclipsed_dread:arming_sword_repair_items")));

	public ArmingSwordItem(Item.Properties properties) {
		// Damage 3 plus the material's 2 gives a +5 modifier, 6 with the player's base 1. Speed
		// -2.4 on base 4 leaves 1.6 attacks per second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
