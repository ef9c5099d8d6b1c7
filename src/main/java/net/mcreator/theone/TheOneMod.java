/*
 * Mod entry point: the constructor hooks the block registry onto the mod event bus it receives.
 */
package net.mcreator.theone;

import net.mcreator.theone.init.TheOneModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_one")
public class TheOneMod {
	public TheOneMod(IEventBus modEventBus) {
		TheOneModBlocks.REGISTRY.register(modEventBus);
	}
}
