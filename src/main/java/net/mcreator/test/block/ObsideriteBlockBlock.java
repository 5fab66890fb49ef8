/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class ObsideriteBlockBlock extends Block {
	public ObsideriteBlockBlock() {
		super(Block.Properties.of());
	}
}
