/*
 * Defines two custom creative tabs and adds some of the mod's items to the vanilla spawn egg and
 * combat tabs. Icons and contents are lambdas, so item holders resolve only when a tab is built or
 * shown, which happens after registration. The vanilla additions arrive through
 * BuildCreativeModeTabContentsEvent, one call per tab being filled.
 */
package co.lanlevio.net.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LanleVioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "minecraft_yellow");
	/**
	 * The title is a translation key, and the icon supplier builds a new yellow soul stack
	 * whenever it is asked for one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECRAFT_YELLOW = REGISTRY
			.register("minecraft_yellow",
					() -> CreativeModeTab.builder()
							.title(Component.translatable("item_group.minecraft_yellow.minecraft_yellow")).icon(
									() -> new ItemStack(LanleVioModItems.YELLOW_SOUL.get()))
							.displayItems((parameters, tabData) -> {
								// Items appear in the tab in the same order as these accept calls.
								tabData.accept(LanleVioModItems.CLOVER_SPAWN_EGG.get());
								tabData.accept(LanleVioModItems.YELLOW_SOUL.get());
								tabData.accept(LanleVioModItems.TOY_GUN.get());
								tabData.accept(LanleVioModItems.RUBBER_AMMO.get());
								tabData.accept(LanleVioModItems.ICE_PELLET.get());
								// Block items are fetched through the block's asItem() instead of
								// the item holders, which returns the item mapped to that block.
								tabData.accept(LanleVioModBlocks.YELLOW_SOUL_BLOCK.get().asItem());
								tabData.accept(LanleVioModItems.FRIENDLINNESS_PELLETS.get());
								tabData.accept(LanleVioModItems.GOLD_COIN.get());
								tabData.accept(LanleVioModItems.DALV_SPAWN_EGG.get());
								tabData.accept(LanleVioModItems.ASGORE_SPAWN_EGG.get());
								tabData.accept(LanleVioModBlocks.DIMENSIONAL_BOX.get().asItem());
							}).build());
	/**
	 * The second tab has a search bar and is placed after MINECRAFT_YELLOW. Only that holder's id
	 * is read, so the first tab does not need to be resolved. MINECRAFT_YELLOW must stay declared
	 * above this field, because static fields are initialised in order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UTYOST = REGISTRY.register("utyost",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_yellow.utyost"))
					.icon(() -> new ItemStack(LanleVioModItems.UTYSOST_LOGO.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(LanleVioModItems.ENEMY_RETREATING_DISK.get());
						tabData.accept(LanleVioModItems.FORLORN_DISK.get());
						tabData.accept(LanleVioModItems.ASGORE_DISK.get());
					})
					.withSearchBar().withTabsBefore(MINECRAFT_YELLOW.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because ResourceKey instances are
		// interned.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LanleVioModItems.CLOVER_SPAWN_EGG.get());
			tabData.accept(LanleVioModItems.DALV_SPAWN_EGG.get());
			tabData.accept(LanleVioModItems.ASGORE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LanleVioModItems.TOY_GUN.get());
		}
	}
}
