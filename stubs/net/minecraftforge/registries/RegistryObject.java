// Stand-in for Forge's RegistryObject: the entry registered under its key, once registration has run.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	private final IForgeRegistry<T> registry;
	private final String key;

	RegistryObject(IForgeRegistry<T> registry, String key) {
		this.registry = registry;
		this.key = key;
	}

	public T get() {
		return Objects.requireNonNull(registry.getValue(key), () -> key + " is not registered yet");
	}
}
