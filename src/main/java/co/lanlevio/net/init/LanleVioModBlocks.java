/*
 * Declares the deferred block register for the "minecraft_yellow" namespace and its two blocks.
 * The holders resolve to block instances once registration runs, and LanleVioModItems reads them
 * to build matching block items.
 */
package co.lanlevio.net.init;

import co.lanlevio.net.block.DimensionalBoxBlock;
import co.lanlevio.net.block.YellowSoulBlockBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LanleVioModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraft_yellow");
	/**
	 * The path given here also becomes the block item's id, because the item helper copies it from
	 * this holder.
	 */
	public static final DeferredBlock<Block> YELLOW_SOUL_BLOCK = REGISTRY.register("yellow_soul_block", YellowSoulBlockBlock::new);
	public static final DeferredBlock<Block> DIMENSIONAL_BOX = REGISTRY.register("dimensional_box", DimensionalBoxBlock::new);
}
