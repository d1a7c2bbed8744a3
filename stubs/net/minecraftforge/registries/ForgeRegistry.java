// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	public String name;
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) { this.name = name; }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Map<ResourceLocation, V> getEntries() { return entries; }
}
