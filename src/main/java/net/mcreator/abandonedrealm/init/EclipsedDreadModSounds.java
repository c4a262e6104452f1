/*
 * Declares the mod's sound events in a deferred register under the "eclipsed_dread" namespace.
 * Each field pairs a registry name with a supplier that builds a variable-range sound event whose
 * id uses that same name. Each supplier runs when the sound registry is populated, which happens
 * only after REGISTRY is attached to the mod event bus. The id is what links the event to an entry
 * in the namespace's sounds.json, which holds the actual audio files.
 */
package net.mcreator.abandonedrealm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EclipsedDreadModSounds {
	/**
	 * REGISTRY is declared before the fields because the static initialisers run in order and each
	 * one calls REGISTRY.register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "eclipsed_dread");
	/**
	 * The name passed to register and the path in the ResourceLocation must match, so the registry
	 * key and the event's own id agree. A variable-range event has no fixed hearing distance:
	 * range follows the volume it is played at. For example, volume 2.0 gives 16 × 2 = 32 blocks,
	 * and any volume at or below 1.0 gives the default 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BREATHING_UNDEAD = REGISTRY.register("breathing_undead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eclipsed_dread", "breathing_undead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLIES = REGISTRY.register("flies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eclipsed_dread", "flies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTER_AMBIENT_SFX1 = REGISTRY.register("monster_ambient_sfx1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eclipsed_dread", "monster_ambient_sfx1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTER_AMBIENTSFX2 = REGISTRY.register("monster_ambientsfx2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eclipsed_dread", "monster_ambientsfx2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTER_AMBIENTSFX3 = REGISTRY.register("monster_ambientsfx3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eclipsed_dread", "monster_ambientsfx3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROWL = REGISTRY.register("growl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eclipsed_dread", "growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DROWNED_HURT = REGISTRY.register("drowned_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eclipsed_dread", "drowned_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUSPENSE = REGISTRY.register("suspense",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eclipsed_dread", "suspense")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE0 = REGISTRY.register("jumpscare0",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eclipsed_dread", "jumpscare0")));
	/**
	 * Hyphens are allowed in resource paths, so "echo-jumpscare" is a valid id. The Java field
	 * name is irrelevant to lookup; only the string id is used by sounds.json and by commands.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHO_JUMPSCARE = REGISTRY.register("echo-jumpscare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eclipsed_dread", "echo-jumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DROWNEDGROWL = REGISTRY.register("drownedgrowl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eclipsed_dread", "drownedgrowl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIE1 = REGISTRY.register("zombie1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eclipsed_dread", "zombie1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIE2 = REGISTRY.register("zombie2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eclipsed_dread", "zombie2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIE3 = REGISTRY.register("zombie3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eclipsed_dread", "zombie3")));
	/**
	 * Field names such as ZOMBIEHURT are only Java handles. Renaming one does not change the sound
	 * id, but changing the string in both places does, and that breaks the sounds.json entry
	 * unless it is renamed too.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIEHURT = REGISTRY.register("zombiehurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eclipsed_dread", "zombiehurt")));
}
