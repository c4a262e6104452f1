/*
 * Loads the mod package from the classpath, builds its @Mod class with a private event bus, and
 * then posts the loader's events on that bus in a fixed order: registry events, attribute
 * creation, layer definitions, renderer registration and creative tab contents. What those events
 * collect ends up in the public maps, which registry, get, idOf, bakeModel and render read
 * afterwards. load keeps one shared instance, so the events are posted only once after a
 * successful load. main runs the whole flow and prints each result; its spawn, egg and frame loops
 * use a fresh level for each entry so results never mix.
 */
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Does the host's part for the mod: loads it on the client side as NeoForge would, then shows what it registered, spawns, ticks and draws.
public class ModHost {
	public static final String MOD_PACKAGE = "net.mcreator.abandonedrealm";
	/**
	 * Vanilla tabs whose contents event is posted once at load; their results fill
	 * vanillaTabEntries in this order.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT);
	/**
	 * Shared instance set by load; it stays null until a constructor run completes, so a failed
	 * load is tried again on the next call.
	 */
	private static ModHost loaded;

	/**
	 * One bus shared by the mod constructor and every event the host posts; listeners must be
	 * registered on it before the events are posted or they miss them.
	 */
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<Class<?>> modClasses;
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	/**
	 * Insertion order is sounds, entity types, items, tabs, and idOf searches the registries in
	 * this order.
	 */
	public final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabEntries = new LinkedHashMap<>();

	/**
	 * The order of steps matters: the mod constructor attaches its registers before any
	 * RegisterEvent is posted, layer definitions are collected before the renderer context is
	 * built from them, and renderers are created only after RegisterRenderers has filled
	 * rendererProviders.
	 */
	private ModHost() throws ReflectiveOperationException {
		modClasses = findClasses(MOD_PACKAGE);
		// The first class in sorted file order carrying @Mod is used; when there is none,
		// orElseThrow fails the load with NoSuchElementException.
		Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : modClasses) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only subscribers whose value includes Dist.CLIENT are registered; a subscriber
			// declared only for the server is skipped.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				modBus.register(c);
				subscribers.add(c);
			}
		}
		// Each registry is created empty and stored before its event is posted, so afterwards it
		// holds exactly what listeners added for that key.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			Registry<?> registry = new Registry<>();
			registries.put(key, registry);
			modBus.post(new RegisterEvent(key, registry));
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		// Built from the already filled layerDefinitions map so renderer constructors can bake
		// their layers from it.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions);
		// Each provider is called once; render reuses the resulting instance for every entity of
		// that type.
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		// Every mod tab's contents are built once at load, with the display flag false, before
		// main reads them.
		for (ResourceLocation id : registry(Registries.CREATIVE_MODE_TAB).keySet())
			registry(Registries.CREATIVE_MODE_TAB).getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS)
			vanillaTabEntries.put(tab, buildTabContents(tab));
	}

	/**
	 * Synchronized lazy creation: concurrent first calls build only one host, and a constructor
	 * exception propagates with loaded left null.
	 */
	public static synchronized ModHost load() throws ReflectiveOperationException {
		if (loaded == null)
			loaded = new ModHost();
		return loaded;
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) registries.get(key);
	}

	/**
	 * Parses a namespaced id such as "eclipsed_dread:undead_soldier_0" and looks it up in the
	 * registry for key.
	 */
	public <T> T get(ResourceKey<? extends Registry<T>> key, String id) {
		return registry(key).getValue(ResourceLocation.parse(id));
	}

	/**
	 * Posts a new contents event for tab and returns what the listeners added; each call posts
	 * again and builds a separate list.
	 */
	public List<ItemStack> buildTabContents(ResourceKey<CreativeModeTab> tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
	}

	/**
	 * Reverse lookup by identity (==), not equals: scans every registry in insertion order and
	 * returns the first id holding the very same object, or null when none does.
	 */
	public ResourceLocation idOf(Object value) {
		for (Registry<?> registry : registries.values())
			for (ResourceLocation id : registry.keySet())
				if (registry.getValue(id) == value)
					return id;
		return null;
	}

	/**
	 * Bakes the registered layer first, so an unregistered layer fails with a NullPointerException
	 * before any class is searched; then builds the first public, non-abstract Model class whose
	 * public LAYER_LOCATION equals the layer, through its (ModelPart) constructor.
	 */
	public Model bakeModel(ModelLayerLocation layer) throws ReflectiveOperationException {
		ModelPart root = layerDefinitions.get(layer).get().bakeRoot();
		for (Class<?> c : modClasses) {
			if (Model.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()) && Modifier.isPublic(c.getModifiers())) {
				Field location = fieldOrNull(c, "LAYER_LOCATION");
				if (location != null && layer.equals(location.get(null)))
					return (Model) c.getConstructor(ModelPart.class).newInstance(root);
			}
		}
		throw new IllegalStateException("No model class for " + layer);
	}

	@SuppressWarnings("unchecked")
	public <E extends Entity> Frame render(E entity) {
		EntityRenderer<E, Object> renderer = (EntityRenderer<E, Object>) renderers.get(entity.getType());
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer.render(renderer.createRenderState(entity, 0.0F), new PoseStack(), buffers, 0xF000F0);
		// Copied right after rendering so the list shows what this frame applied; renderers that
		// aren't living report no animations.
		List<AnimationDefinition> applied = renderer instanceof LivingEntityRenderer<?, ?, ?> living ? List.copyOf(living.getModel().appliedAnimations()) : List.of();
		return new Frame(buffers.vertices(), applied.stream().map(this::animationName).toList());
	}

	/**
	 * Creates the entity with reason LOAD and adds it to level, returning the same instance that
	 * now lives there.
	 */
	public <E extends Entity> E create(EntityType<E> type, Level level) {
		E entity = type.create(level, EntitySpawnReason.LOAD);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Names the public AnimationState fields, inherited ones included, that are started; their
	 * order follows Class.getFields, which promises no fixed order.
	 */
	public static List<String> startedStates(Entity entity) throws IllegalAccessException {
		List<String> started = new ArrayList<>();
		for (Field field : entity.getClass().getFields())
			if (field.getType() == AnimationState.class && ((AnimationState) field.get(entity)).isStarted())
				started.add(field.getName());
		return started;
	}

	/**
	 * Counts the vertices that rendering root emits into a counting consumer and takes every 8 as
	 * one cube: 16 vertices give 2, and integer division drops any remainder.
	 */
	public static int countCubes(ModelPart root) {
		int[] vertices = { 0 };
		root.render(new PoseStack(), new VertexConsumer() {
			@Override
			public VertexConsumer addVertex(float x, float y, float z) {
				vertices[0]++;
				return this;
			}
		}, 0xF000F0, 0);
		return vertices[0] / 8;
	}

	/**
	 * Identity map from definition instance to "Class.field", so same-named fields built
	 * separately in different classes keep distinct names.
	 */
	private final Map<AnimationDefinition, String> animationNames = new IdentityHashMap<>();

	/**
	 * Fills the map on first use from every static AnimationDefinition field declared in
	 * modClasses; putIfAbsent keeps the first name in sorted class order for a shared instance.
	 * Unknown definitions give null, an inaccessible field aborts with IllegalStateException, and
	 * an empty result makes the scan run again on the next call.
	 */
	private String animationName(AnimationDefinition definition) {
		if (animationNames.isEmpty()) {
			for (Class<?> c : modClasses)
				for (Field field : c.getDeclaredFields())
					if (field.getType() == AnimationDefinition.class && Modifier.isStatic(field.getModifiers()))
						try {
							animationNames.putIfAbsent((AnimationDefinition) field.get(null), c.getSimpleName() + "." + field.getName());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
		}
		return animationNames.get(definition);
	}

	public record Frame(Map<RenderType, List<Vector3f>> vertices, List<String> animations) {
		/**
		 * Total vertices over all render types divided by 8, the same per-cube count countCubes
		 * uses.
		 */
		public int cubes() {
			return vertices.values().stream().mapToInt(List::size).sum() / 8;
		}

		public List<ResourceLocation> textures() {
			// One texture per render type key, in the map's order.
			return vertices.keySet().stream().map(RenderType::texture).toList();
		}

		/**
		 * Vertical extent of all vertices; with none, max stays below min and 0 is returned. For y
		 * values -1.5 and 0.5 the result is 2.0.
		 */
		public float height() {
			float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
			for (List<Vector3f> drawn : vertices.values())
				for (Vector3f vertex : drawn) {
					min = Math.min(min, vertex.y());
					max = Math.max(max, vertex.y());
				}
			return max < min ? 0.0F : max - min;
		}
	}

	/**
	 * Finds a public field, inherited ones included, returning null instead of throwing when it is
	 * absent.
	 */
	private static Field fieldOrNull(Class<?> c, String name) {
		try {
			return c.getField(name);
		} catch (NoSuchFieldException e) {
			return null;
		}
	}

	/**
	 * Treats each classpath location of the package as a directory; IO and URI errors are rethrown
	 * as IllegalStateException.
	 */
	private static List<Class<?>> findClasses(String packageName) throws ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModHost.class.getClassLoader().getResources(packageName.replace('.', '/'))))
				collect(new File(url.toURI()), packageName, classes);
		} catch (java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	/**
	 * Walks dir in sorted name order, with subdirectories becoming subpackages and names
	 * containing $ skipped; Class.forName initializes each class it loads, so static fields are
	 * built here.
	 */
	private static void collect(File dir, String packageName, List<Class<?>> classes) throws ClassNotFoundException {
		File[] files = dir.listFiles();
		Arrays.sort(files);
		for (File file : files) {
			if (file.isDirectory())
				collect(file, packageName + "." + file.getName(), classes);
			else if (file.getName().endsWith(".class") && !file.getName().contains("$"))
				classes.add(Class.forName(packageName + "." + file.getName().replace(".class", "")));
		}
	}

	public static void main(String[] args) throws Exception {
		ModHost host = load();
		System.out.println("Loaded " + host.mod.getClass().getName() + "; subscribers: " + host.subscribers.stream().map(Class::getSimpleName).toList());
		Registry<SoundEvent> sounds = host.registry(Registries.SOUND_EVENT);
		System.out.println(sounds.keySet().size() + " sound events: " + sounds.keySet());
		System.out.println(host.layerDefinitions.size() + " model layers:");
		for (ModelLayerLocation layer : host.layerDefinitions.keySet()) {
			Model model = host.bakeModel(layer);
			System.out.printf("  %s -> %s: %d parts, %d cubes%n", layer, model.getClass().getSimpleName(), model.root().getAllParts().count(), countCubes(model.root()));
		}
		Registry<EntityType<?>> types = host.registry(Registries.ENTITY_TYPE);
		System.out.println(types.keySet().size() + " entity types, each spawned in a server level:");
		for (ResourceLocation id : types.keySet()) {
			ServerLevel level = new ServerLevel();
			types.getValue(id).spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
			// get(0) relies on the spawn having put at least one living entity in this fresh
			// level.
			System.out.printf("  %s -> %s (max health %s)%n", id, host.describe(level), ((LivingEntity) level.getAllEntities().get(0)).getAttributeValue(Attributes.MAX_HEALTH));
		}
		ClientLevel client = new ClientLevel();
		LivingEntity soldier = (LivingEntity) host.create(types.getValue(ResourceLocation.parse("eclipsed_dread:undead_soldier_0")), client);
		// The first tick runs the client-side entity tick; the second, after swing, lets states
		// tied to swinging start.
		client.tick();
		System.out.println("undead_soldier_0 on the client after a tick: " + startedStates(soldier));
		soldier.swing(InteractionHand.MAIN_HAND);
		client.tick();
		System.out.println("  swinging: " + startedStates(soldier));
		Registry<Item> items = host.registry(Registries.ITEM);
		System.out.println(items.keySet().size() + " items:");
		for (ResourceLocation id : items.keySet())
			System.out.printf("  %s (%s)%n", id, items.getValue(id).getClass().getSimpleName());
		Registry<CreativeModeTab> tabs = host.registry(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : tabs.keySet()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.printf("Tab %s \"%s\", icon %s: %s%n", id, tab.getDisplayName().getString(), host.idOf(tab.getIconItem().getItem()), host.ids(tab.getDisplayItems()));
		}
		host.vanillaTabEntries.forEach((tab, entries) -> System.out.printf("Tab %s gets: %s%n", tab.location(), host.ids(entries)));
		System.out.println("Spawn eggs used in a server level:");
		for (ResourceLocation id : items.keySet())
			if (items.getValue(id) instanceof SpawnEggItem egg) {
				ServerLevel level = new ServerLevel();
				egg.useOn(new UseOnContext(level, new BlockPos(0, 64, 0)));
				System.out.printf("  %s -> %s%n", id, host.describe(level));
			}
		System.out.println("One frame of each mob on the client:");
		for (ResourceLocation id : types.keySet()) {
			ClientLevel level = new ClientLevel();
			Entity entity = host.create(types.getValue(id), level);
			// One tick before rendering so client-side animation states are started in the frame.
			level.tick();
			Frame frame = host.render(entity);
			System.out.printf("  %s: %d cubes, %.2f blocks high, textures %s, started %s, animations %s%n", id, frame.cubes(), frame.height(), frame.textures(), startedStates(entity), frame.animations());
		}
	}

	/**
	 * Id of each stack's item in stack order, null where no registry holds the item.
	 */
	private List<ResourceLocation> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> idOf(stack.getItem())).toList();
	}

	/**
	 * Registry id of each entity type in level, in getAllEntities order.
	 */
	public List<ResourceLocation> describe(Level level) {
		return level.getAllEntities().stream().map(entity -> idOf(entity.getType())).toList();
	}
}
