/*
 * Declares 26 monster entity types in the eclipsed_dread namespace as deferred registry entries
 * and supplies each one's default attributes. Each field calls register, which only records a name
 * and a supplier in REGISTRY. The EntityType itself is built later, when REGISTRY is attached to a
 * bus and the entity-type registry event runs. After that, registerAttributes runs on the
 * attribute-creation event, reads each holder with get() and stores the attribute set that the
 * matching entity class's createAttributes builds. A new living entity type therefore needs both a
 * field here and a matching line in registerAttributes.
 */
package net.mcreator.abandonedrealm.init;

import net.mcreator.abandonedrealm.entity.CannibalEntity;
import net.mcreator.abandonedrealm.entity.Drowned1Entity;
import net.mcreator.abandonedrealm.entity.Drowned2Entity;
import net.mcreator.abandonedrealm.entity.Drowned3Entity;
import net.mcreator.abandonedrealm.entity.DrownedEntity;
import net.mcreator.abandonedrealm.entity.DrownedRandomVariantEntity;
import net.mcreator.abandonedrealm.entity.NecromancerSergeantEntity;
import net.mcreator.abandonedrealm.entity.Skeleton0Entity;
import net.mcreator.abandonedrealm.entity.Skeleton1Entity;
import net.mcreator.abandonedrealm.entity.UnSo1Lev1Entity;
import net.mcreator.abandonedrealm.entity.UnSo2Lev1Entity;
import net.mcreator.abandonedrealm.entity.UndSo1Lev4Entity;
import net.mcreator.abandonedrealm.entity.UndSo2Lev4Entity;
import net.mcreator.abandonedrealm.entity.UndeadSergeantEntity;
import net.mcreator.abandonedrealm.entity.UndeadSergeantRVEntity;
import net.mcreator.abandonedrealm.entity.UndeadSoldLevel4RVEntity;
import net.mcreator.abandonedrealm.entity.UndeadSoldier0Entity;
import net.mcreator.abandonedrealm.entity.UndeadSoldier1Entity;
import net.mcreator.abandonedrealm.entity.UndeadSoldier2Entity;
import net.mcreator.abandonedrealm.entity.UndeadSoldier3Entity;
import net.mcreator.abandonedrealm.entity.UndeadSoldierLev0Entity;
import net.mcreator.abandonedrealm.entity.UndeadSoldierLevel1Entity;
import net.mcreator.abandonedrealm.entity.UndeadSoldierRandomEntity;
import net.mcreator.abandonedrealm.entity.UndeadVillager1Entity;
import net.mcreator.abandonedrealm.entity.UndeadVillagerEntity;
import net.mcreator.abandonedrealm.entity.UndeadVillagerRandVarEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EclipsedDreadModEntities {
	/**
	 * Must stay the first field. Static fields initialize in source order and every register call
	 * below reads REGISTRY, so moving it lower would make class initialization fail with a
	 * NullPointerException. The namespace here must match the one in register, since both form
	 * each entry's id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "eclipsed_dread");
	/**
	 * Each holder resolves to its built EntityType only after registration has run, and get() has
	 * no value before that. Every builder here sets only the MONSTER category, so each type keeps
	 * the builder's default size of 0.6 by 1.8 blocks and its other defaults.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Skeleton1Entity>> SKELETON_1 = register("skeleton_1",
			EntityType.Builder.<Skeleton1Entity>of(Skeleton1Entity::new, MobCategory.MONSTER));
	/**
	 * Its id is eclipsed_dread:drowned, so it sits beside the vanilla minecraft:drowned instead of
	 * replacing it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DrownedEntity>> DROWNED = register("drowned",
			EntityType.Builder.<DrownedEntity>of(DrownedEntity::new, MobCategory.MONSTER));
	/**
	 * Together with UNDEAD_SERGEANT, this is one of the two types UndeadSergeantRVEntity picks
	 * between in finalizeSpawn.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NecromancerSergeantEntity>> NECROMANCER_SERGEANT = register("necromancer_sergeant",
			EntityType.Builder.<NecromancerSergeantEntity>of(NecromancerSergeantEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CannibalEntity>> CANNIBAL = register("cannibal",
			EntityType.Builder.<CannibalEntity>of(CannibalEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Skeleton0Entity>> SKELETON_0 = register("skeleton_0",
			EntityType.Builder.<Skeleton0Entity>of(Skeleton0Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DrownedRandomVariantEntity>> DROWNED_RANDOM_VARIANT = register("drowned_random_variant",
			EntityType.Builder.<DrownedRandomVariantEntity>of(DrownedRandomVariantEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadSergeantEntity>> UNDEAD_SERGEANT = register("undead_sergeant",
			EntityType.Builder.<UndeadSergeantEntity>of(UndeadSergeantEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Drowned1Entity>> DROWNED_1 = register("drowned_1",
			EntityType.Builder.<Drowned1Entity>of(Drowned1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Drowned2Entity>> DROWNED_2 = register("drowned_2",
			EntityType.Builder.<Drowned2Entity>of(Drowned2Entity::new, MobCategory.MONSTER));
	/**
	 * Its entity discards itself when its spawn is finalized. It still needs the attributes
	 * registered below, because the entity is constructed, and its attribute map built, before
	 * finalizeSpawn runs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadSergeantRVEntity>> UNDEAD_SERGEANT_RV = register("undead_sergeant_rv",
			EntityType.Builder.<UndeadSergeantRVEntity>of(UndeadSergeantRVEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadVillagerEntity>> UNDEAD_VILLAGER = register("undead_villager",
			EntityType.Builder.<UndeadVillagerEntity>of(UndeadVillagerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadVillager1Entity>> UNDEAD_VILLAGER_1 = register("undead_villager_1",
			EntityType.Builder.<UndeadVillager1Entity>of(UndeadVillager1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadVillagerRandVarEntity>> UNDEAD_VILLAGER_RAND_VAR = register("undead_villager_rand_var",
			EntityType.Builder.<UndeadVillagerRandVarEntity>of(UndeadVillagerRandVarEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Drowned3Entity>> DROWNED_3 = register("drowned_3",
			EntityType.Builder.<Drowned3Entity>of(Drowned3Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadSoldier0Entity>> UNDEAD_SOLDIER_0 = register("undead_soldier_0",
			EntityType.Builder.<UndeadSoldier0Entity>of(UndeadSoldier0Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadSoldier1Entity>> UNDEAD_SOLDIER_1 = register("undead_soldier_1",
			EntityType.Builder.<UndeadSoldier1Entity>of(UndeadSoldier1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadSoldier2Entity>> UNDEAD_SOLDIER_2 = register("undead_soldier_2",
			EntityType.Builder.<UndeadSoldier2Entity>of(UndeadSoldier2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadSoldierRandomEntity>> UNDEAD_SOLDIER_RANDOM = register("undead_soldier_random",
			EntityType.Builder.<UndeadSoldierRandomEntity>of(UndeadSoldierRandomEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadSoldier3Entity>> UNDEAD_SOLDIER_3 = register("undead_soldier_3",
			EntityType.Builder.<UndeadSoldier3Entity>of(UndeadSoldier3Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<UnSo2Lev1Entity>> UN_SO_2_LEV_1 = register("un_so_2_lev_1",
			EntityType.Builder.<UnSo2Lev1Entity>of(UnSo2Lev1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<UnSo1Lev1Entity>> UN_SO_1_LEV_1 = register("un_so_1_lev_1",
			EntityType.Builder.<UnSo1Lev1Entity>of(UnSo1Lev1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadSoldierLev0Entity>> UNDEAD_SOLDIER_LEV_0 = register("undead_soldier_lev_0",
			EntityType.Builder.<UndeadSoldierLev0Entity>of(UndeadSoldierLev0Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadSoldierLevel1Entity>> UNDEAD_SOLDIER_LEVEL_1 = register("undead_soldier_level_1",
			EntityType.Builder.<UndeadSoldierLevel1Entity>of(UndeadSoldierLevel1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<UndSo2Lev4Entity>> UND_SO_2_LEV_4 = register("und_so_2_lev_4",
			EntityType.Builder.<UndSo2Lev4Entity>of(UndSo2Lev4Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadSoldLevel4RVEntity>> UNDEAD_SOLD_LEVEL_4_RV = register("undead_sold_level_4_rv",
			EntityType.Builder.<UndeadSoldLevel4RVEntity>of(UndeadSoldLevel4RVEntity::new, MobCategory.MONSTER));
	/**
	 * Entries register in the order of these fields. DeferredRegister rejects an id repeated among
	 * them as a duplicate.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UndSo1Lev4Entity>> UND_SO_1_LEV_4 = register("und_so_1_lev_4",
			EntityType.Builder.<UndSo1Lev4Entity>of(UndSo1Lev4Entity::new, MobCategory.MONSTER));

	/**
	 * Builds the EntityType lazily, since the supplier handed to REGISTRY runs only when the
	 * registry event fires. build takes the type's ResourceKey, formed from the same namespace and
	 * registryname as the holder's id, so the type and its registry entry name the same id, for
	 * example eclipsed_dread:cannibal for "cannibal".
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("eclipsed_dread", registryname))));
	}

	/**
	 * Runs on NeoForge's attribute-creation event, which fires after registration, so every get()
	 * here already has a value. Listing a type twice makes put throw for a duplicate entry. A
	 * living type left out has no default attributes to build its entities' attribute maps from.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a holder with its own class's builder. Pairing a type with another
		// class's createAttributes would quietly give it that class's stats.
		event.put(SKELETON_1.get(), Skeleton1Entity.createAttributes().build());
		event.put(DROWNED.get(), DrownedEntity.createAttributes().build());
		event.put(NECROMANCER_SERGEANT.get(), NecromancerSergeantEntity.createAttributes().build());
		event.put(CANNIBAL.get(), CannibalEntity.createAttributes().build());
		event.put(SKELETON_0.get(), Skeleton0Entity.createAttributes().build());
		event.put(DROWNED_RANDOM_VARIANT.get(), DrownedRandomVariantEntity.createAttributes().build());
		event.put(UNDEAD_SERGEANT.get(), UndeadSergeantEntity.createAttributes().build());
		event.put(DROWNED_1.get(), Drowned1Entity.createAttributes().build());
		event.put(DROWNED_2.get(), Drowned2Entity.createAttributes().build());
		// Gives this type 30 health, 4 armor, 5 attack damage, 0.28 movement speed and 24 follow
		// range on top of the monster defaults, as UndeadSergeantRVEntity.createAttributes builds
		// them.
		event.put(UNDEAD_SERGEANT_RV.get(), UndeadSergeantRVEntity.createAttributes().build());
		event.put(UNDEAD_VILLAGER.get(), UndeadVillagerEntity.createAttributes().build());
		event.put(UNDEAD_VILLAGER_1.get(), UndeadVillager1Entity.createAttributes().build());
		event.put(UNDEAD_VILLAGER_RAND_VAR.get(), UndeadVillagerRandVarEntity.createAttributes().build());
		event.put(DROWNED_3.get(), Drowned3Entity.createAttributes().build());
		event.put(UNDEAD_SOLDIER_0.get(), UndeadSoldier0Entity.createAttributes().build());
		event.put(UNDEAD_SOLDIER_1.get(), UndeadSoldier1Entity.createAttributes().build());
		event.put(UNDEAD_SOLDIER_2.get(), UndeadSoldier2Entity.createAttributes().build());
		event.put(UNDEAD_SOLDIER_RANDOM.get(), UndeadSoldierRandomEntity.createAttributes().build());
		event.put(UNDEAD_SOLDIER_3.get(), UndeadSoldier3Entity.createAttributes().build());
		event.put(UN_SO_2_LEV_1.get(), UnSo2Lev1Entity.createAttributes().build());
		event.put(UN_SO_1_LEV_1.get(), UnSo1Lev1Entity.createAttributes().build());
		event.put(UNDEAD_SOLDIER_LEV_0.get(), UndeadSoldierLev0Entity.createAttributes().build());
		event.put(UNDEAD_SOLDIER_LEVEL_1.get(), UndeadSoldierLevel1Entity.createAttributes().build());
		event.put(UND_SO_2_LEV_4.get(), UndSo2Lev4Entity.createAttributes().build());
		event.put(UNDEAD_SOLD_LEVEL_4_RV.get(), UndeadSoldLevel4RVEntity.createAttributes().build());
		// There are 26 put lines, one for each of the 26 holders above; keep the two lists in step
		// when adding or removing a type.
		event.put(UND_SO_1_LEV_4.get(), UndSo1Lev4Entity.createAttributes().build());
	}
}
