// Stand-in for the game: vanilla tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation COMBAT = ResourceLocation.withDefaultNamespace("combat");
	public static final ResourceLocation SPAWN_EGGS = ResourceLocation.withDefaultNamespace("spawn_eggs");
}
