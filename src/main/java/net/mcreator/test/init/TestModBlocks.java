/*
 * Sets up the block register for the "test" namespace and declares one block, whose constructor
 * runs only when NeoForge performs block registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.ObsideriteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Register new blocks here
public class TestModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("test");
	public static final DeferredHolder<Block, Block> OBSIDERITE_BLOCK = REGISTRY.register("obsiderite_block", ObsideriteBlockBlock::new);
}
