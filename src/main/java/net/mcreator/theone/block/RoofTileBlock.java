/*
 * Subclass of Block with default properties and no overrides of its own.
 */
package net.mcreator.theone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoofTileBlock extends Block {
	public RoofTileBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
