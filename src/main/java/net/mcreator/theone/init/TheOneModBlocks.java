/*
 * Declares the block register for the the_one namespace and three deferred blocks. The holders
 * resolve only after this register is attached to the mod event bus and block registration has
 * run.
 */
package net.mcreator.theone.init;

import net.mcreator.theone.block.ReinforcedDoorBlock;
import net.mcreator.theone.block.RoofTileBlock;
import net.mcreator.theone.block.WallLiningBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOneModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_one");
	/**
	 * The name becomes the registry path, for example the_one:wall_lining; calling get() on these
	 * holders before registration fails.
	 */
	public static final DeferredBlock<Block> WALL_LINING = REGISTRY.register("wall_lining", WallLiningBlock::new);
	public static final DeferredBlock<Block> REINFORCED_DOOR = REGISTRY.register("reinforced_door", ReinforcedDoorBlock::new);
	public static final DeferredBlock<Block> ROOF_TILE = REGISTRY.register("roof_tile", RoofTileBlock::new);
}
