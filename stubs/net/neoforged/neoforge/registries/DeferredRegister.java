// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	DeferredRegister(String namespace) { this.namespace = namespace; }

	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	/**
	 * Ignores the bus and builds each entry at once; NeoForge waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(DeferredHolder::bind); }

	public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			DeferredBlock<B> holder = new DeferredBlock<>();
			holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
			holder.supplier = supplier;
			entries.add(holder);
			return holder;
		}
	}
}
