/*
 * Block type using default properties; it overrides nothing from Block.
 */
package net.mcreator.theone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallLiningBlock extends Block {
	public WallLiningBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
