/*
 * Entry class built with the mod event bus; its constructor attaches the REGISTRY of the sound,
 * item, entity and tab init classes to that bus in that order, before the host posts any
 * RegisterEvent on it.
 */
package net.mcreator.abandonedrealm;

import net.mcreator.abandonedrealm.init.EclipsedDreadModEntities;
import net.mcreator.abandonedrealm.init.EclipsedDreadModItems;
import net.mcreator.abandonedrealm.init.EclipsedDreadModSounds;
import net.mcreator.abandonedrealm.init.EclipsedDreadModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("eclipsed_dread")
public class EclipsedDreadMod {
	public EclipsedDreadMod(IEventBus modEventBus) {
		EclipsedDreadModSounds.REGISTRY.register(modEventBus);
		EclipsedDreadModItems.REGISTRY.register(modEventBus);
		EclipsedDreadModEntities.REGISTRY.register(modEventBus);
		EclipsedDreadModTabs.REGISTRY.register(modEventBus);
	}
}
