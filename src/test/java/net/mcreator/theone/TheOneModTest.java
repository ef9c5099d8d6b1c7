/*
 * Checks that starting the mod gives the three blocks their the_one ids and expected classes, and
 * that the custom model's layer gets registered with a 64 by 64 texture.
 */
package net.mcreator.theone;

import static net.mcreator.theone.init.TheOneModBlocks.*;
import static org.junit.Assert.assertEquals;

import java.util.stream.Stream;
import net.mcreator.theone.client.model.ModelCustomModel;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class TheOneModTest {
	@Test
	public void startRegistersTheThreeBlocks() {
		Example.start();
		// The expected text is the list's toString of "id SimpleName" per block, in the fixed
		// order Stream.of gives, not in registration order.
		assertEquals("[the_one:wall_lining WallLiningBlock, the_one:reinforced_door ReinforcedDoorBlock, the_one:roof_tile RoofTileBlock]",
				Stream.of(WALL_LINING, REINFORCED_DOOR, ROOF_TILE).map(block -> block.getId() + " " + block.get().getClass().getSimpleName()).toList().toString());
	}

	@Test
	public void startRegistersTheModelLayer() {
		// Map.get gives null when the layer was never registered, and the next line then fails
		// with a NullPointerException.
		var layer = Example.start().post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.get(ModelCustomModel.LAYER_LOCATION);
		assertEquals(64, layer.textureWidth());
		assertEquals(64, layer.textureHeight());
	}
}
