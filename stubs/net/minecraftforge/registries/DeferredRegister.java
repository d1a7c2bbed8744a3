// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	ForgeRegistry<T> registry;
	String modid;
	List<RegistryObject<? extends T>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { DeferredRegister<T> register = new DeferredRegister<>(); register.registry = registry; register.modid = modid; return register; }
	/**
	 * Duplicate names are accepted here; Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier); entries.add(object); return object; }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() == registry)
			entries.forEach(this::add);
	}
	<I extends T> void add(RegistryObject<I> object) { registry.getEntries().put(object.id, object.value = object.supplier.get()); }
}
