// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public <T> void register(ResourceKey<T> registryKey, ResourceLocation id, Supplier<T> value) {
		// A duplicate id silently overwrites here, unlike NeoForge, which throws on duplicate
		// registration.
		if (registryKey == this.registryKey)
			registry.put(id, value.get());
	}
}
