// Stand-in for Forge's IForgeRegistry: entries under their "modid:name" keys.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

public interface IForgeRegistry<V> {
	void register(String key, V value);

	V getValue(String key);

	Set<Map.Entry<String, V>> getEntries();
}
