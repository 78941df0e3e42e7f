// Stand-in for the game: registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Keys are ResourceLocations here; Minecraft's are ResourceKey values naming each registry.
	 */
	public static final ResourceLocation SOUND_EVENT = ResourceLocation.withDefaultNamespace("sound_event");
	public static final ResourceLocation BLOCK = ResourceLocation.withDefaultNamespace("block");
	public static final ResourceLocation ITEM = ResourceLocation.withDefaultNamespace("item");
	public static final ResourceLocation ENTITY_TYPE = ResourceLocation.withDefaultNamespace("entity_type");
	public static final ResourceLocation JUKEBOX_SONG = ResourceLocation.withDefaultNamespace("jukebox_song");
	public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.withDefaultNamespace("creative_mode_tab");
}
