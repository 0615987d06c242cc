// Stand-in for Forge's ForgeRegistry: keeps the entries in the order they are registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@Override
	public void register(String key, V value) {
		entries.put(key, value);
	}

	@Override
	public V getValue(String key) {
		return entries.get(key);
	}

	@Override
	public Set<Map.Entry<String, V>> getEntries() {
		return entries.entrySet();
	}
}
