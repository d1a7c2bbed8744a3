/*
 * Mod entry point. The loader constructs this class once for the id in @Mod. The constructor first
 * loads the creative tab holder, then attaches each init class's REGISTRY to the mod event bus, so
 * their entries are created when that bus fires registration.
 */
package net.mcreator.otherworldlydimensionmod;

import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModBiomes;
import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModBlocks;
import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModEntities;
import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModFeatures;
import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModFluidTypes;
import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModFluids;
import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModItems;
import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModPotions;
import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("otherworldly_dimension_mod")
public class OtherworldlyDimensionModMod {
	public OtherworldlyDimensionModMod() {
		// Tabs are loaded before any registry is attached because the item classes here pass
		// TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP to their properties.
		OtherworldlyDimensionModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// The order of these calls only sets the order the registries join the bus. Cross
		// references, such as fluid to block to bucket in OtherworldlyFluidFluid.PROPERTIES, go
		// through suppliers and are resolved later.
		OtherworldlyDimensionModModBlocks.REGISTRY.register(bus);
		OtherworldlyDimensionModModItems.REGISTRY.register(bus);
		OtherworldlyDimensionModModEntities.REGISTRY.register(bus);

		OtherworldlyDimensionModModFeatures.REGISTRY.register(bus);

		OtherworldlyDimensionModModPotions.REGISTRY.register(bus);
		OtherworldlyDimensionModModBiomes.REGISTRY.register(bus);

		OtherworldlyDimensionModModFluids.REGISTRY.register(bus);
		OtherworldlyDimensionModModFluidTypes.REGISTRY.register(bus);
	}
}
