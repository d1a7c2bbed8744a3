/*
 * Declares the mod's items in one deferred register: block items for the mod's blocks, plain
 * items, tools, armour pieces, two spawn eggs and a fluid bucket. Block items go through the
 * private block helper, which names each item after its block and puts it in the mod's creative
 * tab; the others are built by their own item classes. Every supplier runs only when the register
 * fires. The tab field, however, is read as soon as this class is initialised, so
 * OtherworldlyDimensionModModTabs.load() must run before any field here is touched.
 */
package net.mcreator.otherworldlydimensionmod.init;

import net.mcreator.otherworldlydimensionmod.item.CadmiumIngotItem;
import net.mcreator.otherworldlydimensionmod.item.CoreOfEvilOfWorldItem;
import net.mcreator.otherworldlydimensionmod.item.EvilOfWorldItem;
import net.mcreator.otherworldlydimensionmod.item.EyeFlyingCubeItem;
import net.mcreator.otherworldlydimensionmod.item.FlyingCubeBallItem;
import net.mcreator.otherworldlydimensionmod.item.FlyingCubeBossBallItem;
import net.mcreator.otherworldlydimensionmod.item.FuelConcentratItem;
import net.mcreator.otherworldlydimensionmod.item.ManganeseArmorItem;
import net.mcreator.otherworldlydimensionmod.item.ManganeseAxeItem;
import net.mcreator.otherworldlydimensionmod.item.ManganeseHoeItem;
import net.mcreator.otherworldlydimensionmod.item.ManganeseIngotItem;
import net.mcreator.otherworldlydimensionmod.item.ManganesePickaxeItem;
import net.mcreator.otherworldlydimensionmod.item.ManganeseShovelItem;
import net.mcreator.otherworldlydimensionmod.item.ManganeseSwordItem;
import net.mcreator.otherworldlydimensionmod.item.NightVisionHelmetArmorItem;
import net.mcreator.otherworldlydimensionmod.item.OtherworldlyDimensionItem;
import net.mcreator.otherworldlydimensionmod.item.OtherworldlyDimensionStarItem;
import net.mcreator.otherworldlydimensionmod.item.OtherworldlyFluidItem;
import net.mcreator.otherworldlydimensionmod.item.RawCadmiumItem;
import net.mcreator.otherworldlydimensionmod.item.RawManganeseItem;
import net.mcreator.otherworldlydimensionmod.item.ScavefiumArmorItem;
import net.mcreator.otherworldlydimensionmod.item.ScavefiumAxeItem;
import net.mcreator.otherworldlydimensionmod.item.ScavefiumHoeItem;
import net.mcreator.otherworldlydimensionmod.item.ScavefiumIngotItem;
import net.mcreator.otherworldlydimensionmod.item.ScavefiumPickaxeItem;
import net.mcreator.otherworldlydimensionmod.item.ScavefiumScrapItem;
import net.mcreator.otherworldlydimensionmod.item.ScavefiumShovelItem;
import net.mcreator.otherworldlydimensionmod.item.ScavefiumSwordItem;
import net.mcreator.otherworldlydimensionmod.item.UltraSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtherworldlyDimensionModModItems {

	/**
	 * Every name below is prefixed with this namespace, the same string the fluid, fluid type and
	 * potion registers use. Adding the same name twice to this register makes registration fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"otherworldly_dimension_mod");

	/**
	 * The item takes its name from the block's registry id, not from this field's name, so
	 * renaming the block renames the item too. The BlockItem itself is not built until the
	 * supplier runs.
	 */
	public static final RegistryObject<Item> CADMIUM_ORE = block(OtherworldlyDimensionModModBlocks.CADMIUM_ORE,

			OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP);

	public static final RegistryObject<Item> RAW_CADMIUM_BLOCK = block(OtherworldlyDimensionModModBlocks.RAW_CADMIUM_BLOCK,

			OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP);

	public static final RegistryObject<Item> CADMIUM_BLOCK = block(OtherworldlyDimensionModModBlocks.CADMIUM_BLOCK,

			OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP);

	public static final RegistryObject<Item> MANGANESE_ORE = block(OtherworldlyDimensionModModBlocks.MANGANESE_ORE,

			OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP);

	/**
	 * Wraps its own block RegistryObject, separate from MANGANESE_ORE, so the two ores yield two
	 * distinct items.
	 */
	public static final RegistryObject<Item> DEEPSLATE_MANGANESE_ORE = block(OtherworldlyDimensionModModBlocks.DEEPSLATE_MANGANESE_ORE,

			OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP);

	public static final RegistryObject<Item> RAW_MANGANESE_BLOCK = block(OtherworldlyDimensionModModBlocks.RAW_MANGANESE_BLOCK,

			OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP);

	public static final RegistryObject<Item> MANGANESE_BLOCK = block(OtherworldlyDimensionModModBlocks.MANGANESE_BLOCK,

			OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP);

	public static final RegistryObject<Item> YELLOW_STONE = block(OtherworldlyDimensionModModBlocks.YELLOW_STONE,

			OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP);

	public static final RegistryObject<Item> SCAVEFIUM_BLOCK = block(OtherworldlyDimensionModModBlocks.SCAVEFIUM_BLOCK,

			OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP);

	/**
	 * Plain items are registered by literal name. Their tab and other properties come from their
	 * own class, unlike block items, whose tab is chosen here.
	 */
	public static final RegistryObject<Item> RAW_CADMIUM = REGISTRY.register("raw_cadmium",

			() -> new RawCadmiumItem());

	public static final RegistryObject<Item> CADMIUM_INGOT = REGISTRY.register("cadmium_ingot",

			() -> new CadmiumIngotItem());

	/**
	 * The fuel handler compares stacks against FUEL_CONCENTRAT.get(), so this entry is what gets
	 * the 50000-tick burn time. Renaming the string changes the id but not that link.
	 */
	public static final RegistryObject<Item> FUEL_CONCENTRAT = REGISTRY.register("fuel_concentrat",

			() -> new FuelConcentratItem());

	public static final RegistryObject<Item> RAW_MANGANESE = REGISTRY.register("raw_manganese",

			() -> new RawManganeseItem());

	public static final RegistryObject<Item> MANGANESE_INGOT = REGISTRY.register("manganese_ingot",

			() -> new ManganeseIngotItem());

	public static final RegistryObject<Item> SCAVEFIUM_SCRAP = REGISTRY.register("scavefium_scrap",

			() -> new ScavefiumScrapItem());

	public static final RegistryObject<Item> SCAVEFIUM_INGOT = REGISTRY.register("scavefium_ingot",

			() -> new ScavefiumIngotItem());

	/**
	 * Block items and plain items are mixed freely. Field order is the order in which entries are
	 * added to the register.
	 */
	public static final RegistryObject<Item> OTHERWORLDLY_STONE = block(OtherworldlyDimensionModModBlocks.OTHERWORLDLY_STONE,

			OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP);

	public static final RegistryObject<Item> OTHERWORLDLY_STONE_BRICK = block(OtherworldlyDimensionModModBlocks.OTHERWORLDLY_STONE_BRICK,

			OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP);

	/**
	 * Stairs and slab go through the same helper. The helper only wraps a block, so shape and
	 * placement come from the block classes.
	 */
	public static final RegistryObject<Item> OTHERWORLDLY_STONE_BRICK_STAIRS = block(OtherworldlyDimensionModModBlocks.OTHERWORLDLY_STONE_BRICK_STAIRS,

			OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP);

	public static final RegistryObject<Item> OTHERWORLDLY_STONE_BRICK_SLAB = block(OtherworldlyDimensionModModBlocks.OTHERWORLDLY_STONE_BRICK_SLAB,

			OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP);

	public static final RegistryObject<Item> MANGANESE_AXE = REGISTRY.register("manganese_axe",

			() -> new ManganeseAxeItem());

	public static final RegistryObject<Item> MANGANESE_PICKAXE = REGISTRY.register("manganese_pickaxe",

			() -> new ManganesePickaxeItem());

	public static final RegistryObject<Item> MANGANESE_SWORD = REGISTRY.register("manganese_sword",

			() -> new ManganeseSwordItem());

	public static final RegistryObject<Item> MANGANESE_SHOVEL = REGISTRY.register("manganese_shovel",

			() -> new ManganeseShovelItem());

	public static final RegistryObject<Item> MANGANESE_HOE = REGISTRY.register("manganese_hoe",

			() -> new ManganeseHoeItem());

	/**
	 * Each armour slot is a nested class of ManganeseArmorItem and a separate registry entry, so
	 * the four pieces are four distinct items.
	 */
	public static final RegistryObject<Item> MANGANESE_ARMOR_HELMET = REGISTRY.register("manganese_armor_helmet",

			() -> new ManganeseArmorItem.Helmet());

	public static final RegistryObject<Item> MANGANESE_ARMOR_CHESTPLATE = REGISTRY.register("manganese_armor_chestplate",

			() -> new ManganeseArmorItem.Chestplate());

	public static final RegistryObject<Item> MANGANESE_ARMOR_LEGGINGS = REGISTRY.register("manganese_armor_leggings",
			() -> new ManganeseArmorItem.Leggings());

	public static final RegistryObject<Item> MANGANESE_ARMOR_BOOTS = REGISTRY.register("manganese_armor_boots",

			() -> new ManganeseArmorItem.Boots());

	/**
	 * Scavefium tools and armour repeat the manganese layout, with each piece its own class and
	 * entry.
	 */
	public static final RegistryObject<Item> SCAVEFIUM_PICKAXE = REGISTRY.register("scavefium_pickaxe",

			() -> new ScavefiumPickaxeItem());

	public static final RegistryObject<Item> SCAVEFIUM_AXE = REGISTRY.register("scavefium_axe",

			() -> new ScavefiumAxeItem());

	public static final RegistryObject<Item> SCAVEFIUM_SWORD = REGISTRY.register("scavefium_sword",

			() -> new ScavefiumSwordItem());

	public static final RegistryObject<Item> SCAVEFIUM_SHOVEL = REGISTRY.register("scavefium_shovel",

			() -> new ScavefiumShovelItem());

	public static final RegistryObject<Item> SCAVEFIUM_HOE = REGISTRY.register("scavefium_hoe", () -> new ScavefiumHoeItem());

	public static final RegistryObject<Item> SCAVEFIUM_ARMOR_HELMET = REGISTRY.register("scavefium_armor_helmet",

			() -> new ScavefiumArmorItem.Helmet());

	public static final RegistryObject<Item> SCAVEFIUM_ARMOR_CHESTPLATE = REGISTRY.register("scavefium_armor_chestplate",

			() -> new ScavefiumArmorItem.Chestplate());

	public static final RegistryObject<Item> SCAVEFIUM_ARMOR_LEGGINGS = REGISTRY.register("scavefium_armor_leggings",

			() -> new ScavefiumArmorItem.Leggings());

	public static final RegistryObject<Item> SCAVEFIUM_ARMOR_BOOTS = REGISTRY.register("scavefium_armor_boots",

			() -> new ScavefiumArmorItem.Boots());

	/**
	 * The doubled helmet word is part of the registry id as written. Only the helmet slot of
	 * NightVisionHelmetArmorItem is registered.
	 */
	public static final RegistryObject<Item> NIGHT_VISION_HELMET_HELMET = REGISTRY.register("night_vision_helmet_helmet",

			() -> new NightVisionHelmetArmorItem.Helmet());

	public static final RegistryObject<Item> ULTRA_SWORD = REGISTRY.register("ultra_sword", () -> new UltraSwordItem());

	public static final RegistryObject<Item> EYE_FLYING_CUBE = REGISTRY.register("eye_flying_cube",

			() -> new EyeFlyingCubeItem());

	public static final RegistryObject<Item> CORE_OF_EVIL_OF_WORLD = REGISTRY.register("core_of_evil_of_world",

			() -> new CoreOfEvilOfWorldItem());

	public static final RegistryObject<Item> EVIL_OF_WORLD = REGISTRY.register("evil_of_world", () -> new EvilOfWorldItem());

	public static final RegistryObject<Item> OTHERWORLDLY_WORLD_STAR = REGISTRY.register("otherworldly_world_star",

			() -> new OtherworldlyDimensionStarItem());

	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject, not the entity type, so the type is
	 * looked up later and may be registered after this item. The two ints are the egg's two
	 * colours, passed through unchanged. The tab is set through m_41491_, as in the block helper.
	 */
	public static final RegistryObject<Item> FLYING_CUBE_SPAWN_EGG = REGISTRY.register("flying_cube_spawn_egg",

			() -> new ForgeSpawnEggItem(OtherworldlyDimensionModModEntities.FLYING_CUBE, -52480, -39424,

					new Item.Properties().m_41491_(OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP)));

	/**
	 * Same pattern as the first egg, with a different entity and colour pair. The first colour
	 * here equals the second colour of FLYING_CUBE_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> FLYING_CUBE_BOSS_SPAWN_EGG = REGISTRY.register("flying_cube_boss_spawn_egg",

			() -> new ForgeSpawnEggItem(OtherworldlyDimensionModModEntities.FLYING_CUBE_BOSS, -6724096, -52480,

					new Item.Properties().m_41491_(OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP)));

	public static final RegistryObject<Item> OTHERWORLDLY_DIMENSION = REGISTRY.register("otherworldly_dimension",

			() -> new OtherworldlyDimensionItem());

	/**
	 * Bucket item for the fluid registered in OtherworldlyDimensionModModFluids.
	 */
	public static final RegistryObject<Item> OTHERWORLDLY_FLUID_BUCKET = REGISTRY.register("otherworldly_fluid_bucket",

			() -> new OtherworldlyFluidItem());

	public static final RegistryObject<Item> FLYING_CUBE_BALL = REGISTRY.register("flying_cube_ball",

			() -> new FlyingCubeBallItem());

	public static final RegistryObject<Item> FLYING_CUBE_BOSS_BALL = REGISTRY.register("flying_cube_boss_ball",

			() -> new FlyingCubeBossBallItem());

	/**
	 * Shared path for every block item. The name comes from the block id through m_135815_, and
	 * the supplier calls block.get() only when the register fires, after blocks exist. A fresh
	 * Item.Properties is made for each item, so settings never carry over between entries. The tab
	 * is captured when this method is called, so a null tab at that moment stays null in the item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {

		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));

	}

}
