// Stand-in for the game: event filling a creative tab.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceLocation tabKey;
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) { this.tabKey = tabKey; }
	/**
	 * A ResourceLocation here; NeoForge returns a ResourceKey.
	 */
	public ResourceLocation getTabKey() { return tabKey; }
	public void accept(Item item) { items.add(item); }
}
