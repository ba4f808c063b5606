// Stand-in for Forge's ForgeRegistry: only what the sb mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public void register(ResourceLocation name, V value) {
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		entries.put(name, value);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation name) {
		// A missing name gives null here; Forge gives the default, such as air for blocks.
		return entries.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		// Likewise null here, where Forge gives any default key.
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return entries.containsKey(name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
