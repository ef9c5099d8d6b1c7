/*
 * Boots the mod on a fresh event bus and, from main, prints each registered block as id and class
 * name, then each model layer collected from a posted layer-definition event.
 */
package net.mcreator.theone;

import net.mcreator.theone.init.TheOneModBlocks;
import net.mcreator.theone.init.TheOneModModels;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Example {
	public static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		// Must come before any entry's get(), which throws until the registry has been registered.
		new TheOneMod(bus);
		// Registers the static handlers of TheOneModModels, so they receive events posted on this
		// bus.
		bus.register(TheOneModModels.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = start();
		TheOneModBlocks.REGISTRY.getEntries().forEach(entry -> System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName()));
		// post returns the event itself, so its layers map can be read straight away once the
		// handlers have filled it.
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet().forEach(layer -> System.out.println(layer.model() + " / " + layer.layer()));
	}
}
