/*
 * Registers three sound events in the "periodica" namespace so other code can play them through
 * the holders.
 */
package net.mcreator.periodica.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeriodicaModSounds {
	/**
	 * Deferred like the fluid register: the holders below stay unbound until this register fills
	 * the sound event registry.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "periodica");
	/**
	 * Variable-range events have no fixed audible distance; it grows with the volume they are
	 * played at. The ResourceLocation repeats the registry name, and a sounds.json entry must use
	 * that same key for the event to have audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNETITE_BREAKE = REGISTRY.register("magnetite_breake", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("periodica", "magnetite_breake")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNETITE_PLACE = REGISTRY.register("magnetite_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("periodica", "magnetite_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNETITE_BREAKEFIN = REGISTRY.register("magnetite_breakefin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("periodica", "magnetite_breakefin")));
}
