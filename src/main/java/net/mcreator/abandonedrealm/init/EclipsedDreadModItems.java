/*
 * Declares the mod's items, both weapons and spawn eggs, in a deferred register under the
 * "eclipsed_dread" namespace. Each static field is created by the private register helper during
 * class initialisation. At that point only an entry name and a factory are recorded; the factory
 * runs later, when the item registry is filled. Spawn-egg factories look up their entity type
 * inside the lambda, so that lookup also waits until registration. Nothing is actually registered
 * until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.abandonedrealm.init;

import java.util.function.Function;

import net.mcreator.abandonedrealm.item.ArmingSwordItem;
import net.mcreator.abandonedrealm.item.BardicheItem;
import net.mcreator.abandonedrealm.item.BattleAxeItem;
import net.mcreator.abandonedrealm.item.BillhookItem;
import net.mcreator.abandonedrealm.item.CreativeItemImageItem;
import net.mcreator.abandonedrealm.item.GreatswordItem;
import net.mcreator.abandonedrealm.item.LongswordItem;
import net.mcreator.abandonedrealm.item.MorningStarItem;
import net.mcreator.abandonedrealm.item.PoleaxeItem;
import net.mcreator.abandonedrealm.item.RoundShieldNordicWRItem;
import net.mcreator.abandonedrealm.item.ShortspearItem;
import net.mcreator.abandonedrealm.item.SpearItem;
import net.mcreator.abandonedrealm.item.VikingsAxeItem;
import net.mcreator.abandonedrealm.item.WarAxeItem;
import net.mcreator.abandonedrealm.item.WarMaulItem;
import net.mcreator.abandonedrealm.item.WarhammerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EclipsedDreadModItems {
	/**
	 * This must be the first static field. Static initialisers run top to bottom, and every field
	 * below calls register, which uses REGISTRY. If it were declared lower, it would still be null
	 * on those calls.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eclipsed_dread");
	/**
	 * The entity lookup sits inside the lambda, so get() runs only when the factory is invoked
	 * during item registration, not when this class loads. The properties argument is the one
	 * register supplies.
	 */
	public static final DeferredItem<Item> SKELETON_1_SPAWN_EGG = register("skeleton_1_spawn_egg",
			properties -> new SpawnEggItem(EclipsedDreadModEntities.SKELETON_1.get(), properties));
	public static final DeferredItem<Item> CANNIBAL_SPAWN_EGG = register("cannibal_spawn_egg",
			properties -> new SpawnEggItem(EclipsedDreadModEntities.CANNIBAL.get(), properties));
	/**
	 * The constructor reference is the factory: it is called once, with the item properties, when
	 * the item registry is populated.
	 */
	public static final DeferredItem<Item> WAR_AXE = register("war_axe", WarAxeItem::new);
	public static final DeferredItem<Item> BATTLE_AXE = register("battle_axe", BattleAxeItem::new);
	public static final DeferredItem<Item> BARDICHE = register("bardiche", BardicheItem::new);
	public static final DeferredItem<Item> VIKINGS_AXE = register("vikings_axe", VikingsAxeItem::new);
	public static final DeferredItem<Item> SKELETON_0_SPAWN_EGG = register("skeleton_0_spawn_egg",
			properties -> new SpawnEggItem(EclipsedDreadModEntities.SKELETON_0.get(), properties));
	public static final DeferredItem<Item> LONGSWORD = register("longsword", LongswordItem::new);
	public static final DeferredItem<Item> ARMING_SWORD = register("arming_sword", ArmingSwordItem::new);
	public static final DeferredItem<Item> GREATSWORD = register("greatsword", GreatswordItem::new);
	public static final DeferredItem<Item> DROWNED_RANDOM_VARIANT_SPAWN_EGG = register("drowned_random_variant_spawn_egg",
			properties -> new SpawnEggItem(EclipsedDreadModEntities.DROWNED_RANDOM_VARIANT.get(), properties));
	public static final DeferredItem<Item> ROUND_SHIELD_NORDIC_WR = register("round_shield_nordic_wr", RoundShieldNordicWRItem::new);
	public static final DeferredItem<Item> SPEAR = register("spear", SpearItem::new);
	public static final DeferredItem<Item> MORNING_STAR = register("morning_star", MorningStarItem::new);
	public static final DeferredItem<Item> UNDEAD_SERGEANT_RV_SPAWN_EGG = register("undead_sergeant_rv_spawn_egg",
			properties -> new SpawnEggItem(EclipsedDreadModEntities.UNDEAD_SERGEANT_RV.get(), properties));
	public static final DeferredItem<Item> CREATIVE_ITEM_IMAGE = register("creative_item_image", CreativeItemImageItem::new);
	public static final DeferredItem<Item> UNDEAD_VILLAGER_RAND_VAR_SPAWN_EGG = register("undead_villager_rand_var_spawn_egg",
			properties -> new SpawnEggItem(EclipsedDreadModEntities.UNDEAD_VILLAGER_RAND_VAR.get(), properties));
	public static final DeferredItem<Item> WAR_MAUL = register("war_maul", WarMaulItem::new);
	public static final DeferredItem<Item> WARHAMMER = register("warhammer", WarhammerItem::new);
	public static final DeferredItem<Item> POLEAXE = register("poleaxe", PoleaxeItem::new);
	public static final DeferredItem<Item> SHORTSPEAR = register("shortspear", ShortspearItem::new);
	public static final DeferredItem<Item> UNDEAD_SOLDIER_RANDOM_SPAWN_EGG = register("undead_soldier_random_spawn_egg",
			properties -> new SpawnEggItem(EclipsedDreadModEntities.UNDEAD_SOLDIER_RANDOM.get(), properties));
	public static final DeferredItem<Item> BILLHOOK = register("billhook", BillhookItem::new);
	public static final DeferredItem<Item> UNDEAD_SOLDIER_LEV_0_SPAWN_EGG = register("undead_soldier_lev_0_spawn_egg",
			properties -> new SpawnEggItem(EclipsedDreadModEntities.UNDEAD_SOLDIER_LEV_0.get(), properties));
	public static final DeferredItem<Item> UNDEAD_SOLDIER_LEVEL_1_SPAWN_EGG = register("undead_soldier_level_1_spawn_egg",
			properties -> new SpawnEggItem(EclipsedDreadModEntities.UNDEAD_SOLDIER_LEVEL_1.get(), properties));
	public static final DeferredItem<Item> UNDEAD_SOLD_LEVEL_4_RV_SPAWN_EGG = register("undead_sold_level_4_rv_spawn_egg",
			properties -> new SpawnEggItem(EclipsedDreadModEntities.UNDEAD_SOLD_LEVEL_4_RV.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call passes a fresh Item.Properties, so items never share a properties instance.
		// The name becomes the path under the "eclipsed_dread" namespace, so it must be a valid
		// lowercase resource path and unique within this register.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
