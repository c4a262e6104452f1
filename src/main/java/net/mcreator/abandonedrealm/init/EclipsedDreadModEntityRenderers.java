/*
 * Tells the client which renderer to use for each of the mod's entity types. A single static
 * handler runs when the client fires the renderer registration event. For each entity type it
 * looks up the registered type and pairs it with a renderer constructor. Nothing is drawn here:
 * the constructor references are stored as factories, and renderer objects are built from them
 * later, when the client assembles its renderer set. The handler keeps no state of its own and
 * depends only on the entity types already being registered.
 */
package net.mcreator.abandonedrealm.init;

import net.mcreator.abandonedrealm.client.renderer.CannibalRenderer;
import net.mcreator.abandonedrealm.client.renderer.Drowned1Renderer;
import net.mcreator.abandonedrealm.client.renderer.Drowned2Renderer;
import net.mcreator.abandonedrealm.client.renderer.Drowned3Renderer;
import net.mcreator.abandonedrealm.client.renderer.DrownedRandomVariantRenderer;
import net.mcreator.abandonedrealm.client.renderer.DrownedRenderer;
import net.mcreator.abandonedrealm.client.renderer.NecromancerSergeantRenderer;
import net.mcreator.abandonedrealm.client.renderer.Skeleton0Renderer;
import net.mcreator.abandonedrealm.client.renderer.Skeleton1Renderer;
import net.mcreator.abandonedrealm.client.renderer.UnSo1Lev1Renderer;
import net.mcreator.abandonedrealm.client.renderer.UnSo2Lev1Renderer;
import net.mcreator.abandonedrealm.client.renderer.UndSo1Lev4Renderer;
import net.mcreator.abandonedrealm.client.renderer.UndSo2Lev4Renderer;
import net.mcreator.abandonedrealm.client.renderer.UndeadSergeantRVRenderer;
import net.mcreator.abandonedrealm.client.renderer.UndeadSergeantRenderer;
import net.mcreator.abandonedrealm.client.renderer.UndeadSoldLevel4RVRenderer;
import net.mcreator.abandonedrealm.client.renderer.UndeadSoldier0Renderer;
import net.mcreator.abandonedrealm.client.renderer.UndeadSoldier1Renderer;
import net.mcreator.abandonedrealm.client.renderer.UndeadSoldier2Renderer;
import net.mcreator.abandonedrealm.client.renderer.UndeadSoldier3Renderer;
import net.mcreator.abandonedrealm.client.renderer.UndeadSoldierLev0Renderer;
import net.mcreator.abandonedrealm.client.renderer.UndeadSoldierLevel1Renderer;
import net.mcreator.abandonedrealm.client.renderer.UndeadSoldierRandomRenderer;
import net.mcreator.abandonedrealm.client.renderer.UndeadVillager1Renderer;
import net.mcreator.abandonedrealm.client.renderer.UndeadVillagerRandVarRenderer;
import net.mcreator.abandonedrealm.client.renderer.UndeadVillagerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT subscribes this class only on the physical client, where rendering classes exist. On
 * a dedicated server the handler is never hooked up, so none of the renderer classes it names are
 * loaded there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EclipsedDreadModEntityRenderers {
	/**
	 * The method must stay static because the annotation subscribes static methods of the class.
	 * Its parameter type alone decides that it receives the RegisterRenderers event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() call resolves the registered entity type, so this line relies on entity
		// registration having finished before the event fires. The constructor reference acts as a
		// provider that takes the renderer context. A renderer's constructor therefore runs only
		// when renderers are built, not at this call.
		event.registerEntityRenderer(EclipsedDreadModEntities.SKELETON_1.get(), Skeleton1Renderer::new);
		event.registerEntityRenderer(EclipsedDreadModEntities.DROWNED.get(), DrownedRenderer::new);
		event.registerEntityRenderer(EclipsedDreadModEntities.NECROMANCER_SERGEANT.get(), NecromancerSergeantRenderer::new);
		event.registerEntityRenderer(EclipsedDreadModEntities.CANNIBAL.get(), CannibalRenderer::new);
		event.registerEntityRenderer(EclipsedDreadModEntities.SKELETON_0.get(), Skeleton0Renderer::new);
		event.registerEntityRenderer(EclipsedDreadModEntities.DROWNED_RANDOM_VARIANT.get(), DrownedRandomVariantRenderer::new);
		event.registerEntityRenderer(EclipsedDreadModEntities.UNDEAD_SERGEANT.get(), UndeadSergeantRenderer::new);
		event.registerEntityRenderer(EclipsedDreadModEntities.DROWNED_1.get(), Drowned1Renderer::new);
		event.registerEntityRenderer(EclipsedDreadModEntities.DROWNED_2.get(), Drowned2Renderer::new);
		event.registerEntityRenderer(EclipsedDreadModEntities.UNDEAD_SERGEANT_RV.get(), UndeadSergeantRVRenderer::new);
		event.registerEntityRenderer(EclipsedDreadModEntities.UNDEAD_VILLAGER.get(), UndeadVillagerRenderer::new);
		event.registerEntityRenderer(EclipsedDreadModEntities.UNDEAD_VILLAGER_1.get(), UndeadVillager1Renderer::new);
		event.registerEntityRenderer(EclipsedDreadModEntities.UNDEAD_VILLAGER_RAND_VAR.get(), UndeadVillagerRandVarRenderer::new);
		event.registerEntityRenderer(EclipsedDreadModEntities.DROWNED_3.get(), Drowned3Renderer::new);
		event.registerEntityRenderer(EclipsedDreadModEntities.UNDEAD_SOLDIER_0.get(), UndeadSoldier0Renderer::new);
		event.registerEntityRenderer(EclipsedDreadModEntities.UNDEAD_SOLDIER_1.get(), UndeadSoldier1Renderer::new);
		event.registerEntityRenderer(EclipsedDreadModEntities.UNDEAD_SOLDIER_2.get(), UndeadSoldier2Renderer::new);
		event.registerEntityRenderer(EclipsedDreadModEntities.UNDEAD_SOLDIER_RANDOM.get(), UndeadSoldierRandomRenderer::new);
		event.registerEntityRenderer(EclipsedDreadModEntities.UNDEAD_SOLDIER_3.get(), UndeadSoldier3Renderer::new);
		event.registerEntityRenderer(EclipsedDreadModEntities.UN_SO_2_LEV_1.get(), UnSo2Lev1Renderer::new);
		event.registerEntityRenderer(EclipsedDreadModEntities.UN_SO_1_LEV_1.get(), UnSo1Lev1Renderer::new);
		event.registerEntityRenderer(EclipsedDreadModEntities.UNDEAD_SOLDIER_LEV_0.get(), UndeadSoldierLev0Renderer::new);
		event.registerEntityRenderer(EclipsedDreadModEntities.UNDEAD_SOLDIER_LEVEL_1.get(), UndeadSoldierLevel1Renderer::new);
		event.registerEntityRenderer(EclipsedDreadModEntities.UND_SO_2_LEV_4.get(), UndSo2Lev4Renderer::new);
		event.registerEntityRenderer(EclipsedDreadModEntities.UNDEAD_SOLD_LEVEL_4_RV.get(), UndeadSoldLevel4RVRenderer::new);
		// Each of the 26 entity types above appears exactly once. Registering a type a second time
		// would replace its earlier provider. An entity type left out of this list gets no
		// renderer from this handler.
		event.registerEntityRenderer(EclipsedDreadModEntities.UND_SO_1_LEV_4.get(), UndSo1Lev4Renderer::new);
	}
}
