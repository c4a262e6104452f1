/*
 * Loads the mod into a ModHost and checks its items: the Java type each weapon and spawn egg
 * registers as, the repair tag named by each item's TOOL_MATERIAL field, the order of entries in
 * the mod's creative tab and in the vanilla tabs it adds to, and the mob each egg places. The
 * WEAPONS and EGGS lists drive all three tests, and each test loads its own host.
 */
package net.mcreator.abandonedrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.abandonedrealm.init.EclipsedDreadModItems;
import net.mcreator.abandonedrealm.init.EclipsedDreadModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

class ItemsTest {
	/**
	 * 5 + 6 + 3 + 1 gives 15 weapons, and each path is checked against the class it is keyed
	 * under.
	 */
	static final Map<Class<?>, List<String>> WEAPONS = Map.of(AxeItem.class, List.of("war_axe", "battle_axe", "bardiche", "vikings_axe", "poleaxe"), SwordItem.class,
			List.of("longsword", "arming_sword", "greatsword", "spear", "shortspear", "billhook"), PickaxeItem.class, List.of("morning_star", "war_maul", "warhammer"), ShieldItem.class,
			List.of("round_shield_nordic_wr"));
	/**
	 * These are base names only; the registered item path adds _spawn_egg.
	 */
	static final List<String> EGGS = List.of("skeleton_1", "cannibal", "skeleton_0", "drowned_random_variant", "undead_sergeant_rv", "undead_villager_rand_var", "undead_soldier_random",
			"undead_soldier_lev_0", "undead_soldier_level_1", "undead_sold_level_4_rv");

	@Test
	void itemsRegisterAsTheirKindWithTheirRepairTags() throws Exception {
		ModHost host = ModHost.load();
		// 15 weapons plus 10 eggs make 25, so one more item is registered beyond these lists.
		assertEquals(26, host.registry(Registries.ITEM).keySet().size());
		WEAPONS.forEach((kind, names) -> names.forEach(name -> assertInstanceOf(kind, host.get(Registries.ITEM, "eclipsed_dread:" + name), name)));
		EGGS.forEach(name -> assertInstanceOf(SpawnEggItem.class, host.get(Registries.ITEM, "eclipsed_dread:" + name + "_spawn_egg")));
		int materials = 0;
		for (ResourceLocation id : host.registry(Registries.ITEM).keySet()) {
			Field field;
			try {
				// getDeclaredField sees only the item's own class, not its superclasses, and
				// field.get(null) below needs the field to be static.
				field = host.registry(Registries.ITEM).getValue(id).getClass().getDeclaredField("TOOL_MATERIAL");
			} catch (NoSuchFieldException e) {
				continue;
			}
			field.setAccessible(true);
			ResourceLocation tag = ((ToolMaterial) field.get(null)).repairItems().location();
			// For an item at path war_axe the tag must be eclipsed_dread:war_axe_repair_items, and
			// the next check then wants data/eclipsed_dread/tags/item/war_axe_repair_items.json on
			// the classpath.
			assertEquals(ResourceLocation.fromNamespaceAndPath("eclipsed_dread", id.getPath() + "_repair_items"), tag);
			assertNotNull(getClass().getResource("/data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json"), tag.toString());
			materials++;
		}
		// With 15 weapons listed, a count of 14 means at least one weapon declares no such field.
		assertEquals(14, materials);
	}

	@Test
	void tabsShowTheModsEntries() throws Exception {
		ModHost host = ModHost.load();
		CreativeModeTab tab = EclipsedDreadModTabs.ECLIPSED_DREAD.get();
		// Component.getString returns the key itself, so the key is the expected text.
		assertEquals("item_group.eclipsed_dread.eclipsed_dread", tab.getDisplayName().getString());
		assertSame(EclipsedDreadModItems.CREATIVE_ITEM_IMAGE.get(), tab.getIconItem().getItem());
		// The order is checked: 14 of the 15 weapons (not round_shield_nordic_wr) and 9 of the 10
		// eggs (not skeleton_1_spawn_egg).
		assertEquals(List.of("cannibal_spawn_egg", "war_axe", "battle_axe", "bardiche", "vikings_axe", "skeleton_0_spawn_egg", "longsword", "arming_sword", "greatsword",
				"drowned_random_variant_spawn_egg", "spear", "morning_star", "undead_sergeant_rv_spawn_egg", "undead_villager_rand_var_spawn_egg", "war_maul", "warhammer", "poleaxe",
				"shortspear", "undead_soldier_random_spawn_egg", "billhook", "undead_soldier_lev_0_spawn_egg", "undead_soldier_level_1_spawn_egg", "undead_sold_level_4_rv_spawn_egg"),
				paths(host, tab.getDisplayItems()));
		assertEquals(EGGS.stream().map(name -> name + "_spawn_egg").toList(), paths(host, host.vanillaTabEntries.get(CreativeModeTabs.SPAWN_EGGS)));
		List<String> combat = paths(host, host.vanillaTabEntries.get(CreativeModeTabs.COMBAT));
		// A size of 15 with all 15 weapon paths present means the combat tab holds exactly the
		// weapons.
		assertEquals(15, combat.size());
		WEAPONS.values().forEach(names -> assertTrue(combat.containsAll(names)));
		assertEquals(List.of(), host.buildTabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("building_blocks"))));
	}

	@Test
	void spawnEggsBringTheirMob() throws Exception {
		ModHost host = ModHost.load();
		for (String name : EGGS) {
			Item egg = host.get(Registries.ITEM, "eclipsed_dread:" + name + "_spawn_egg");
			// A new level for each egg keeps the single-entity count to that egg.
			ServerLevel level = new ServerLevel();
			egg.useOn(new UseOnContext(level, new BlockPos(0, 64, 0)));
			assertEquals(1, level.getAllEntities().size(), name);
			String brought = host.idOf(level.getAllEntities().get(0).getType()).getPath();
			// Only paths are compared: a VARIANTS entry allows any listed path, and otherwise
			// cannibal_spawn_egg, for example, must bring cannibal.
			assertTrue(EntitiesTest.VARIANTS.getOrDefault(name, List.of(name)).contains(brought), name + " brought " + brought);
		}
	}

	private static List<String> paths(ModHost host, List<ItemStack> stacks) {
		return stacks.stream().map(stack -> host.idOf(stack.getItem()).getPath()).toList();
	}
}
