/*
 * Registers three sound events in the "minecraft_yellow" namespace. Each one is variable-range, so
 * how far it can be heard grows with the volume it is played at instead of being fixed.
 */
package co.lanlevio.net.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LanleVioModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"minecraft_yellow");
	/**
	 * The registry name and the ResourceLocation passed to the event are written out separately.
	 * Keep them identical, or the event's own location will drift from its registry id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FORLORN = REGISTRY.register("forlorn",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_yellow", "forlorn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENEMYRETREATING = REGISTRY.register("enemyretreating",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("minecraft_yellow", "enemyretreating")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASGORE_UTY = REGISTRY.register("asgore_uty",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("minecraft_yellow", "asgore_uty")));
}
