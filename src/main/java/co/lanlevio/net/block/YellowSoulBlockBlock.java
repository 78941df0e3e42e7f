/*
 * A plain block with default properties and no behavior of its own.
 */
package co.lanlevio.net.block;

import net.minecraft.world.level.block.Block;

public class YellowSoulBlockBlock extends Block {
	public YellowSoulBlockBlock() {
		super(Block.Properties.of());
	}
}
