/*
 * Defines the mod's own creative tab and also adds its items to two vanilla tabs. The tab holder
 * comes from a DeferredRegister, so it only resolves once that register is bound to an event bus.
 * Its builder lambdas run later, after the items in EclipsedDreadModItems exist. Separately,
 * buildTabContentsVanilla handles the contents event fired for each tab and appends spawn eggs or
 * weapons, depending on which vanilla tab is being filled.
 */
package net.mcreator.abandonedrealm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EclipsedDreadModTabs {
	/**
	 * Holds the tab this class registers; the entry is not created until the register is attached
	 * to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eclipsed_dread");
	/**
	 * The icon is a supplier, so its ItemStack is built only when needed, after item registration.
	 * The title resolves from the translation key, so renaming the key needs a matching language
	 * entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ECLIPSED_DREAD = REGISTRY.register("eclipsed_dread",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.eclipsed_dread.eclipsed_dread"))
					.icon(() -> new ItemStack(EclipsedDreadModItems.CREATIVE_ITEM_IMAGE.get())).displayItems((parameters, tabData) -> {
						// Entries show in the tab in this call order. SKELETON_1_SPAWN_EGG and
						// ROUND_SHIELD_NORDIC_WR are not listed here and appear only in the
						// vanilla tabs below.
						tabData.accept(EclipsedDreadModItems.CANNIBAL_SPAWN_EGG.get());
						tabData.accept(EclipsedDreadModItems.WAR_AXE.get());
						tabData.accept(EclipsedDreadModItems.BATTLE_AXE.get());
						tabData.accept(EclipsedDreadModItems.BARDICHE.get());
						tabData.accept(EclipsedDreadModItems.VIKINGS_AXE.get());
						tabData.accept(EclipsedDreadModItems.SKELETON_0_SPAWN_EGG.get());
						tabData.accept(EclipsedDreadModItems.LONGSWORD.get());
						tabData.accept(EclipsedDreadModItems.ARMING_SWORD.get());
						tabData.accept(EclipsedDreadModItems.GREATSWORD.get());
						tabData.accept(EclipsedDreadModItems.DROWNED_RANDOM_VARIANT_SPAWN_EGG.get());
						tabData.accept(EclipsedDreadModItems.SPEAR.get());
						tabData.accept(EclipsedDreadModItems.MORNING_STAR.get());
						tabData.accept(EclipsedDreadModItems.UNDEAD_SERGEANT_RV_SPAWN_EGG.get());
						tabData.accept(EclipsedDreadModItems.UNDEAD_VILLAGER_RAND_VAR_SPAWN_EGG.get());
						tabData.accept(EclipsedDreadModItems.WAR_MAUL.get());
						tabData.accept(EclipsedDreadModItems.WARHAMMER.get());
						tabData.accept(EclipsedDreadModItems.POLEAXE.get());
						tabData.accept(EclipsedDreadModItems.SHORTSPEAR.get());
						tabData.accept(EclipsedDreadModItems.UNDEAD_SOLDIER_RANDOM_SPAWN_EGG.get());
						tabData.accept(EclipsedDreadModItems.BILLHOOK.get());
						tabData.accept(EclipsedDreadModItems.UNDEAD_SOLDIER_LEV_0_SPAWN_EGG.get());
						tabData.accept(EclipsedDreadModItems.UNDEAD_SOLDIER_LEVEL_1_SPAWN_EGG.get());
						tabData.accept(EclipsedDreadModItems.UNDEAD_SOLD_LEVEL_4_RV_SPAWN_EGG.get());
					}).build());

	/**
	 * Called once for each tab being filled, and items accepted here are appended to that tab. An
	 * item left out of both branches appears in no vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so == matches the vanilla keys; any other tab falls through
		// both branches and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EclipsedDreadModItems.SKELETON_1_SPAWN_EGG.get());
			tabData.accept(EclipsedDreadModItems.CANNIBAL_SPAWN_EGG.get());
			tabData.accept(EclipsedDreadModItems.SKELETON_0_SPAWN_EGG.get());
			tabData.accept(EclipsedDreadModItems.DROWNED_RANDOM_VARIANT_SPAWN_EGG.get());
			tabData.accept(EclipsedDreadModItems.UNDEAD_SERGEANT_RV_SPAWN_EGG.get());
			tabData.accept(EclipsedDreadModItems.UNDEAD_VILLAGER_RAND_VAR_SPAWN_EGG.get());
			tabData.accept(EclipsedDreadModItems.UNDEAD_SOLDIER_RANDOM_SPAWN_EGG.get());
			tabData.accept(EclipsedDreadModItems.UNDEAD_SOLDIER_LEV_0_SPAWN_EGG.get());
			tabData.accept(EclipsedDreadModItems.UNDEAD_SOLDIER_LEVEL_1_SPAWN_EGG.get());
			tabData.accept(EclipsedDreadModItems.UNDEAD_SOLD_LEVEL_4_RV_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat receives the weapons plus the round shield, in call order.
			tabData.accept(EclipsedDreadModItems.WAR_AXE.get());
			tabData.accept(EclipsedDreadModItems.BATTLE_AXE.get());
			tabData.accept(EclipsedDreadModItems.BARDICHE.get());
			tabData.accept(EclipsedDreadModItems.VIKINGS_AXE.get());
			tabData.accept(EclipsedDreadModItems.LONGSWORD.get());
			tabData.accept(EclipsedDreadModItems.ARMING_SWORD.get());
			tabData.accept(EclipsedDreadModItems.GREATSWORD.get());
			tabData.accept(EclipsedDreadModItems.ROUND_SHIELD_NORDIC_WR.get());
			tabData.accept(EclipsedDreadModItems.SPEAR.get());
			tabData.accept(EclipsedDreadModItems.MORNING_STAR.get());
			tabData.accept(EclipsedDreadModItems.WAR_MAUL.get());
			tabData.accept(EclipsedDreadModItems.WARHAMMER.get());
			tabData.accept(EclipsedDreadModItems.POLEAXE.get());
			tabData.accept(EclipsedDreadModItems.SHORTSPEAR.get());
			tabData.accept(EclipsedDreadModItems.BILLHOOK.get());
		}
	}
}
