// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	/**
	 * Calls supplier directly; NeoForge resolves from the registry.
	 */
	void bind() { value = supplier.get(); }

	public ResourceLocation getId() { return id; }

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered: " + id);
		return value;
	}
}
