// Stand-in for Forge's registry (an interface in Forge).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<V> type) { this.type = type; }

	// Refuses an entry with no name or with a name already taken.
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (entries.putIfAbsent(Objects.requireNonNull(name, "No registry name for " + value), value) != null) {
			throw new IllegalArgumentException("Registry name " + name + " is already taken");
		}
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}

	/**
	 * A missing name gives null here; Forge's defaulted registries, such as items, give their
	 * default entry instead.
	 */
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Collection<V> getValues() { return entries.values(); }
	public Class<V> getRegistrySuperType() { return type; }
}
