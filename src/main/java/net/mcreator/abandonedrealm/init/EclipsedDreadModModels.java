/*
 * Registers the mod's entity model layers on the client so that renderers can bake models from
 * them. A static handler answers the layer-definition event. It maps each model class's
 * LAYER_LOCATION key to that class's createBodyLayer method. The methods are kept as suppliers and
 * called later, when model layers are baked. Anything that bakes a layer by one of these keys
 * depends on that key having been registered here.
 */
package net.mcreator.abandonedrealm.init;

import net.mcreator.abandonedrealm.client.model.ModelDrowned;
import net.mcreator.abandonedrealm.client.model.ModelDrownedBoss;
import net.mcreator.abandonedrealm.client.model.ModelDrownedSkeleton;
import net.mcreator.abandonedrealm.client.model.ModelDrownedZombie;
import net.mcreator.abandonedrealm.client.model.ModelSkeleton;
import net.mcreator.abandonedrealm.client.model.ModelUndeadSoldier0;
import net.mcreator.abandonedrealm.client.model.ModelUndeadSoldier1;
import net.mcreator.abandonedrealm.client.model.ModelUndeadSoldier11;
import net.mcreator.abandonedrealm.client.model.ModelUndeadSoldier12;
import net.mcreator.abandonedrealm.client.model.ModelUndeadSoldier2;
import net.mcreator.abandonedrealm.client.model.ModelUndeadSoldier3;
import net.mcreator.abandonedrealm.client.model.ModelUndeadSoldier41;
import net.mcreator.abandonedrealm.client.model.ModelUndeadSoldier42;
import net.mcreator.abandonedrealm.client.model.ModelVampire;
import net.mcreator.abandonedrealm.client.model.ModelVampireO;
import net.mcreator.abandonedrealm.client.model.ModelZombieVillager;
import net.mcreator.abandonedrealm.client.model.ModelZombieVillager2Source;
import net.mcreator.abandonedrealm.client.model.ModelmutatedCannibal;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes only on the physical client, because model layers exist only for rendering. On a
 * dedicated server the model classes named here are never loaded.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EclipsedDreadModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, not called, so a model's geometry is built only
		// when layers are baked. The LAYER_LOCATION key must match the key used when the layer is
		// baked, or no definition is found.
		event.registerLayerDefinition(ModelmutatedCannibal.LAYER_LOCATION, ModelmutatedCannibal::createBodyLayer);
		event.registerLayerDefinition(ModelSkeleton.LAYER_LOCATION, ModelSkeleton::createBodyLayer);
		event.registerLayerDefinition(ModelUndeadSoldier1.LAYER_LOCATION, ModelUndeadSoldier1::createBodyLayer);
		event.registerLayerDefinition(ModelDrowned.LAYER_LOCATION, ModelDrowned::createBodyLayer);
		event.registerLayerDefinition(ModelDrownedZombie.LAYER_LOCATION, ModelDrownedZombie::createBodyLayer);
		event.registerLayerDefinition(ModelVampireO.LAYER_LOCATION, ModelVampireO::createBodyLayer);
		event.registerLayerDefinition(ModelUndeadSoldier0.LAYER_LOCATION, ModelUndeadSoldier0::createBodyLayer);
		event.registerLayerDefinition(ModelDrownedSkeleton.LAYER_LOCATION, ModelDrownedSkeleton::createBodyLayer);
		event.registerLayerDefinition(ModelUndeadSoldier12.LAYER_LOCATION, ModelUndeadSoldier12::createBodyLayer);
		event.registerLayerDefinition(ModelUndeadSoldier42.LAYER_LOCATION, ModelUndeadSoldier42::createBodyLayer);
		event.registerLayerDefinition(ModelVampire.LAYER_LOCATION, ModelVampire::createBodyLayer);
		event.registerLayerDefinition(ModelZombieVillager2Source.LAYER_LOCATION, ModelZombieVillager2Source::createBodyLayer);
		event.registerLayerDefinition(ModelDrownedBoss.LAYER_LOCATION, ModelDrownedBoss::createBodyLayer);
		event.registerLayerDefinition(ModelUndeadSoldier41.LAYER_LOCATION, ModelUndeadSoldier41::createBodyLayer);
		event.registerLayerDefinition(ModelUndeadSoldier11.LAYER_LOCATION, ModelUndeadSoldier11::createBodyLayer);
		event.registerLayerDefinition(ModelUndeadSoldier3.LAYER_LOCATION, ModelUndeadSoldier3::createBodyLayer);
		event.registerLayerDefinition(ModelUndeadSoldier2.LAYER_LOCATION, ModelUndeadSoldier2::createBodyLayer);
		// Each of the 18 model classes appears exactly once, so no layer key is registered twice
		// by this handler.
		event.registerLayerDefinition(ModelZombieVillager.LAYER_LOCATION, ModelZombieVillager::createBodyLayer);
	}
}
