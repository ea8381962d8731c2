// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
	public void register(V value) {
		// A null id is stored here; Forge rejects unnamed entries.
		put(value.id, value);
	}

	public V getValue(ResourceLocation key) {
		return get(key.path);
	}

	public ForgeRegistry<V> getRegistry() {
		return this;
	}
}
