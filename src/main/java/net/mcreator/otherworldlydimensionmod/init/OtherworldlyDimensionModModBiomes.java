/*
 * Registers one biome, otherworldly_biome, in a deferred biome register for the
 * otherworldly_dimension_mod namespace. OtherworldlyDesertBiome.createBiome builds it only when
 * the register event fires.
 */
package net.mcreator.otherworldlydimensionmod.init;

import net.mcreator.otherworldlydimensionmod.world.biome.OtherworldlyDesertBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtherworldlyDimensionModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "otherworldly_dimension_mod");

	public static final RegistryObject<Biome> OTHERWORLDLY_BIOME = REGISTRY.register("otherworldly_biome", OtherworldlyDesertBiome::createBiome);

}
