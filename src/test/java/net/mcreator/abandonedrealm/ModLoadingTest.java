/*
 * Checks that loading through ModHost creates EclipsedDreadMod, subscribes its four init classes,
 * fills each registry with the expected count and bakes every model layer.
 */
package net.mcreator.abandonedrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.abandonedrealm.init.EclipsedDreadModEntities;
import net.mcreator.abandonedrealm.init.EclipsedDreadModEntityRenderers;
import net.mcreator.abandonedrealm.init.EclipsedDreadModModels;
import net.mcreator.abandonedrealm.init.EclipsedDreadModTabs;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

class ModLoadingTest {
	@Test
	void modLoadsAndRegistersItsSoundEvents() throws Exception {
		ModHost host = ModHost.load();
		assertTrue(host.mod instanceof EclipsedDreadMod);
		// This is list equality, so both the set and the order of subscriber classes are fixed.
		assertEquals(List.of(EclipsedDreadModEntities.class, EclipsedDreadModEntityRenderers.class, EclipsedDreadModModels.class, EclipsedDreadModTabs.class), host.subscribers);
		assertEquals(15, host.registry(Registries.SOUND_EVENT).keySet().size());
		assertTrue(host.registry(Registries.SOUND_EVENT).keySet().contains(ResourceLocation.parse("eclipsed_dread:echo-jumpscare")));
		// The registered sound event's location must match the id it was registered under.
		assertEquals(ResourceLocation.parse("eclipsed_dread:echo-jumpscare"), host.get(Registries.SOUND_EVENT, "eclipsed_dread:echo-jumpscare").location());
		assertEquals(26, host.registry(Registries.ENTITY_TYPE).keySet().size());
		assertEquals(26, host.registry(Registries.ITEM).keySet().size());
		// There is one tab, the mod's own; ItemsTest checks its entries.
		assertEquals(1, host.registry(Registries.CREATIVE_MODE_TAB).keySet().size());
	}

	@Test
	void everyLayerBakesAndItsModelConstructs() throws Exception {
		ModHost host = ModHost.load();
		assertEquals(18, host.layerDefinitions.size());
		for (ModelLayerLocation layer : host.layerDefinitions.keySet()) {
			Model model = host.bakeModel(layer);
			// Exactly these two layers must bake to a model with no cubes, and every other layer
			// needs at least one.
			boolean placeholder = layer.model().getPath().equals("model_undead_soldier_2") || layer.model().getPath().equals("model_undead_soldier_42");
			assertEquals(placeholder, ModHost.countCubes(model.root()) == 0, layer.toString());
		}
	}
}
