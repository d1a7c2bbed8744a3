// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public class ForgeRegistries {
	public static ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid");
	public static ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>("forge:fluid_type");
	public static ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	public static ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion");
	public static ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome");
	public static ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, FLUIDS, FLUID_TYPES, ENTITY_TYPES, FEATURES, POTIONS, BIOMES, SOUND_EVENTS);
	/**
	 * A registry here, where Forge has a registry key.
	 */
	public static class Keys { public static ForgeRegistry<FluidType> FLUID_TYPES = ForgeRegistries.FLUID_TYPES; }
}
