/*
 * Registers three sound events in the ryujei_mods namespace, each with a holder name that matches
 * the path of its sound id, so the registry entry and the sound's own location agree.
 */
package net.mcreator.ryujeimods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RyujeiModsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"ryujei_mods");
	/**
	 * With variable range, the audible distance grows with the volume the sound is played at
	 * rather than being fixed; the supplier runs only when the register fires.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UWUSOUND = REGISTRY.register("uwusound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryujei_mods", "uwusound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FURRYGROWL = REGISTRY.register("furrygrowl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ryujei_mods", "furrygrowl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEACE_AND_TRANQUILITY_DISC = REGISTRY
			.register("peace_and_tranquility_disc", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("ryujei_mods", "peace_and_tranquility_disc")));
}
