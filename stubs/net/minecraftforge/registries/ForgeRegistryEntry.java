// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public String id;
	public V setRegistryName(String id) {
		this.id = id;
		return (V) this;
	}
}
