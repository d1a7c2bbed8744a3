/*
 * Declares a deferred block register of fifteen blocks under the otherworldly_dimension_mod
 * namespace, covering ores, storage blocks, stone variants, a portal and a fluid block. Each
 * supplier constructs its block only when Forge fires the block register event. These
 * RegistryObjects therefore hold nothing usable before then and must not be dereferenced during
 * class loading. REGISTRY has to be attached to the mod event bus for any entry to appear.
 */
package net.mcreator.otherworldlydimensionmod.init;

import net.mcreator.otherworldlydimensionmod.block.CadmiumBlockBlock;
import net.mcreator.otherworldlydimensionmod.block.CadmiumOreBlock;
import net.mcreator.otherworldlydimensionmod.block.DeepslateManganeseOreBlock;
import net.mcreator.otherworldlydimensionmod.block.ManganeseBlockBlock;
import net.mcreator.otherworldlydimensionmod.block.ManganeseOreBlock;
import net.mcreator.otherworldlydimensionmod.block.OtherworldlyDimensionPortalBlock;
import net.mcreator.otherworldlydimensionmod.block.OtherworldlyFluidBlock;
import net.mcreator.otherworldlydimensionmod.block.OtherworldlyStoneBlock;
import net.mcreator.otherworldlydimensionmod.block.OtherworldlyStoneBrickBlock;
import net.mcreator.otherworldlydimensionmod.block.OtherworldlyStoneBrickSlabBlock;
import net.mcreator.otherworldlydimensionmod.block.OtherworldlyStoneBrickStairsBlock;
import net.mcreator.otherworldlydimensionmod.block.RawCadmiumBlockBlock;
import net.mcreator.otherworldlydimensionmod.block.RawManganeseBlockBlock;
import net.mcreator.otherworldlydimensionmod.block.ScavefiumBlockBlock;
import net.mcreator.otherworldlydimensionmod.block.YellowStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtherworldlyDimensionModModBlocks {
	/**
	 * Each name passed to register becomes a path under this namespace. It must be a lowercase
	 * resource path and unique within this register, because a repeated name is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "otherworldly_dimension_mod");
	/**
	 * Each supplier is a lambda calling a constructor, so a new block object is created when the
	 * supplier runs rather than being shared or built at class load.
	 */
	public static final RegistryObject<Block> CADMIUM_ORE = REGISTRY.register("cadmium_ore", () -> new CadmiumOreBlock());
	public static final RegistryObject<Block> RAW_CADMIUM_BLOCK = REGISTRY.register("raw_cadmium_block", () -> new RawCadmiumBlockBlock());
	public static final RegistryObject<Block> CADMIUM_BLOCK = REGISTRY.register("cadmium_block", () -> new CadmiumBlockBlock());
	public static final RegistryObject<Block> MANGANESE_ORE = REGISTRY.register("manganese_ore", () -> new ManganeseOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MANGANESE_ORE = REGISTRY.register("deepslate_manganese_ore", () -> new DeepslateManganeseOreBlock());
	public static final RegistryObject<Block> RAW_MANGANESE_BLOCK = REGISTRY.register("raw_manganese_block", () -> new RawManganeseBlockBlock());
	public static final RegistryObject<Block> MANGANESE_BLOCK = REGISTRY.register("manganese_block", () -> new ManganeseBlockBlock());
	public static final RegistryObject<Block> YELLOW_STONE = REGISTRY.register("yellow_stone", () -> new YellowStoneBlock());
	public static final RegistryObject<Block> SCAVEFIUM_BLOCK = REGISTRY.register("scavefium_block", () -> new ScavefiumBlockBlock());
	public static final RegistryObject<Block> OTHERWORLDLY_STONE = REGISTRY.register("otherworldly_stone", () -> new OtherworldlyStoneBlock());
	public static final RegistryObject<Block> OTHERWORLDLY_STONE_BRICK = REGISTRY.register("otherworldly_stone_brick", () -> new OtherworldlyStoneBrickBlock());
	public static final RegistryObject<Block> OTHERWORLDLY_STONE_BRICK_STAIRS = REGISTRY.register("otherworldly_stone_brick_stairs", () -> new OtherworldlyStoneBrickStairsBlock());
	public static final RegistryObject<Block> OTHERWORLDLY_STONE_BRICK_SLAB = REGISTRY.register("otherworldly_stone_brick_slab", () -> new OtherworldlyStoneBrickSlabBlock());
	public static final RegistryObject<Block> OTHERWORLDLY_DIMENSION_PORTAL = REGISTRY.register("otherworldly_dimension_portal", () -> new OtherworldlyDimensionPortalBlock());
	public static final RegistryObject<Block> OTHERWORLDLY_FLUID = REGISTRY.register("otherworldly_fluid", () -> new OtherworldlyFluidBlock());
}
