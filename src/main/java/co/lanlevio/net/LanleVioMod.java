/*
 * Entry point for the mod id minecraft_yellow. The loader calls this constructor with the mod
 * event bus, and each of the five deferred registers subscribes to it. Each register adds its
 * entries only when the matching registration event fires.
 */
package co.lanlevio.net;

import co.lanlevio.net.init.LanleVioModBlocks;
import co.lanlevio.net.init.LanleVioModEntities;
import co.lanlevio.net.init.LanleVioModItems;
import co.lanlevio.net.init.LanleVioModSounds;
import co.lanlevio.net.init.LanleVioModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraft_yellow")
public class LanleVioMod {
	public LanleVioMod(IEventBus modEventBus) {
		LanleVioModSounds.REGISTRY.register(modEventBus);
		LanleVioModBlocks.REGISTRY.register(modEventBus);
		LanleVioModItems.REGISTRY.register(modEventBus);
		LanleVioModEntities.REGISTRY.register(modEventBus);
		LanleVioModTabs.REGISTRY.register(modEventBus);
	}
}
