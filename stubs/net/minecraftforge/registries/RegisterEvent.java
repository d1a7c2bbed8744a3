// Stand-in.
package net.minecraftforge.registries;
public class RegisterEvent {
	ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
	public ForgeRegistry<?> getForgeRegistry() { return registry; }
}
