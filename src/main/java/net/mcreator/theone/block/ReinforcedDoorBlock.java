/*
 * A block built from default properties that adds nothing to Block's behaviour.
 */
package net.mcreator.theone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedDoorBlock extends Block {
	public ReinforcedDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
