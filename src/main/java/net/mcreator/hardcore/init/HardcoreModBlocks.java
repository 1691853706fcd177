package net.mcreator.hardcore.init;

import net.mcreator.hardcore.block.HopperBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's block registrations under the "hardcore" namespace; HOPPER is created when
 * REGISTRY runs.
 */
public class HardcoreModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hardcore");
	public static final DeferredBlock<Block> HOPPER = REGISTRY.register("hopper", HopperBlock::new);
}
