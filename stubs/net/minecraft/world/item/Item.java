// Stand-in for the game: item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final ResourceKey<JukeboxSong> jukeboxSong;
	public Item(Properties properties) { jukeboxSong = properties.jukeboxSong; }
	public static class Properties {
		private ResourceKey<JukeboxSong> jukeboxSong;
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { jukeboxSong = song; return this; }
		/**
		 * Stack size is ignored here; Minecraft caps stacks at this value.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
	}
}
