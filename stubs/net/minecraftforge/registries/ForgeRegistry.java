// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	ResourceKey<Registry<V>> key;
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) { key = ResourceKey.m_135788_(new ResourceLocation(name)); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Map<ResourceLocation, V> getEntries() { return entries; }
}
