/*
 * Holds a deferred register for Forge fluid types and adds one entry to it, built from
 * OtherworldlyFluidFluidType only when the register fires.
 */
package net.mcreator.otherworldlydimensionmod.init;

import net.mcreator.otherworldlydimensionmod.fluid.types.OtherworldlyFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtherworldlyDimensionModModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"otherworldly_dimension_mod");

	/**
	 * The fluid register also uses the name otherworldly_fluid for its source fluid. The two
	 * entries live in separate registries, so the shared name does not clash.
	 */
	public static final RegistryObject<FluidType> OTHERWORLDLY_FLUID_TYPE = REGISTRY.register("otherworldly_fluid",
			() -> new OtherworldlyFluidFluidType());

}
