// Stand-in for NeoForge's DeferredHolder: its id is known at once, its value once its register has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// Bound only by its DeferredRegister here; the game's holder looks its value up in the
		// registry.
		if (value == null) {
			throw new IllegalStateException("Trying to access unbound value: " + id);
		}
		return value;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DeferredHolder<?, ?> holder && holder.registryKey == registryKey && holder.id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
