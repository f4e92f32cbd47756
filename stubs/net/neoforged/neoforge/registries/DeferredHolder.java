// Game stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	Object value;

	DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null before registration, where NeoForge throws instead.
		return (T) value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
