/*
 * Exercises the mod end to end against one loaded server: a @BeforeAll step fetches the overworld
 * and the otherworldly dimension, and every test works on those two levels. Small helpers place a
 * feature at a fixed spot, collect ball entities, build a damage source with a chosen entity and
 * query spawn rules. Tests cover registry sizes and the creative tab, tools and armor, fuel,
 * potions, the flying cubes and their balls, the fluid, world generation, the biome, the portal
 * igniter and entity renderers. Since levels and server are shared, changes one test makes stay
 * visible to later tests.
 */
package net.mcreator.otherworldlydimensionmod;

import static net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModEntities.FLYING_CUBE;
import static net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModEntities.FLYING_CUBE_BOSS;
import static net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.*;

import net.mcreator.otherworldlydimensionmod.entity.*;
import net.mcreator.otherworldlydimensionmod.init.*;
import net.mcreator.otherworldlydimensionmod.world.features.OtherworldlyDimensionStructureFeature;
import net.mcreator.otherworldlydimensionmod.world.features.ores.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class OtherworldlyDimensionModTest {
	/**
	 * Set once in load() and shared by every test; entities and blocks one test adds remain for
	 * the next.
	 */
	static ServerLevel overworld, otherworld;
	/**
	 * Shared by all place() calls; reseeded to 1 just before the structure count so earlier draws
	 * cannot change that count.
	 */
	static final RandomSource RANDOM = new RandomSource();

	@BeforeAll
	static void load() throws Exception {
		// The otherworld lookup goes through the same server and uses the same dimension id the
		// structure feature checks.
		overworld = ModLoader.load().m_129880_(Level.f_46428_);
		otherworld = overworld.m_7654_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otherworldly_dimension_mod:otherworldly_dimension")));
	}

	/**
	 * Keeps the classes of entities that are FlyingCubeBallEntity instances; because tests expect
	 * FlyingCubeBossBallEntity in the list, that class must pass this filter too, and order
	 * follows the level's entity iteration.
	 */
	static List<?> balls(ServerLevel level) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(FlyingCubeBallEntity.class::isInstance).map(Object::getClass).toList();
	}

	/**
	 * Puts target at (0, -10, 0), runs the configured feature there with a null generator, and
	 * returns the block left at that spot on success or null on failure. For the cadmium ore
	 * feature on stone in the overworld the test expects the cadmium ore block; each call reuses
	 * and overwrites the same spot.
	 */
	static Block place(Holder<PlacedFeature> feature, ServerLevel level, Block target) {
		BlockPos pos = new BlockPos(0, -10, 0);
		level.m_46597_(pos, target.m_49966_());
		return feature.m_203334_().m_226357_(level, null, RANDOM, pos) ? level.m_8055_(pos).m_60734_() : null;
	}

	/**
	 * Requires placement of result in home and nothing in the other level, chosen by comparing
	 * home with overworld.
	 */
	static void assertPlacedOnlyIn(ServerLevel home, Holder<PlacedFeature> feature, Block target, Block result) {
		assertSame(result, place(feature, home, target));
		assertNull(place(feature, home == overworld ? otherworld : overworld, target));
	}

	/**
	 * Only m_7640_ is overridden to return source, so the cube tests can give magic damage a
	 * thrown potion or an effect cloud as its entity.
	 */
	static DamageSource magic(Entity source) {
		return new DamageSource("magic") {
			public Entity m_7640_() {
				return source;
			}
		};
	}

	/**
	 * Always asks about the overworld at (0, 64, 0) with null for the other two arguments, so the
	 * answer depends on the server's current difficulty.
	 */
	static boolean spawns(EntityType<? extends Mob> type) {
		return SpawnPlacements.m_217074_(type, overworld, null, new BlockPos(0, 64, 0), null);
	}

	@Test
	void loadingRegistersEverythingIntoTheTab() {
		// Counts follow the stream order: 15 blocks, 50 items, 4 entity types, 5 features, 3
		// potions, 1 biome, 2 fluids, 1 fluid type; a new registration means changing its number.
		assertEquals(List.of(15, 50, 4, 5, 3, 1, 2, 1), Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, POTIONS, BIOMES, FLUIDS, FLUID_TYPES).map(r -> r.getEntries().size()).toList());
		CreativeModeTab tab = OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP;
		// The tab's m_6976_ stack must hold the cadmium ore item.
		assertSame(CADMIUM_ORE.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Every item must sit in this tab, and every BlockItem must wrap the block registered
		// under the same id as the item.
		ITEMS.getEntries().forEach((id, item) -> assertTrue(item.m_41471_() == tab && (!(item instanceof BlockItem block) || block.m_40614_() == BLOCKS.getValue(id))));
	}

	@Test
	void toolsArmorAndTheWornNightVisionHelmet() {
		// The axe's tier must rank below the scavefium axe's by m_6609_ and accept a manganese
		// ingot through m_6282_.
		Tier manganese = ((TieredItem) MANGANESE_AXE.get()).m_43314_();
		assertTrue(manganese.m_6609_() < ((TieredItem) SCAVEFIUM_AXE.get()).m_43314_().m_6609_() && manganese.m_6282_().test(new ItemStack(MANGANESE_INGOT.get())));
		assertTrue(ULTRA_SWORD.get().m_5812_(null));
		ArmorItem helmet = (ArmorItem) MANGANESE_ARMOR_HELMET.get();
		// 2 and 220 match the fourth entries of the manganese material tables, 2 and 11 * 20.
		assertEquals(List.of(2, 220), List.of(helmet.m_40404_(), helmet.m_41462_()));
		assertEquals("otherworldly_dimension_mod:textures/models/armor/manganese_layer_2.png", ((ArmorItem) MANGANESE_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null));
		Player player = new Player(overworld);
		// Ticking once without a helmet shows the effect comes only from wearing
		// NIGHT_VISION_HELMET_HELMET, which must apply within one further tick.
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(NIGHT_VISION_HELMET_HELMET.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void onlyFuelConcentratBurns50000Ticks() throws Exception {
		// The fuel event starts at 0 and must come back as 50000; the raw cadmium event starts at
		// 1600 and must keep it, so the handler may only change the fuel item.
		var fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(FUEL_CONCENTRAT.get()), 0);
		var other = new FurnaceFuelBurnTimeEvent(new ItemStack(RAW_CADMIUM.get()), 1600);
		MinecraftForge.EVENT_BUS.post(fuel);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(List.of(50000, 1600), List.of(fuel.getBurnTime(), other.getBurnTime()));
	}

	@Test
	void potionsGiveHealthBoost() {
		// MobEffectInstance is compared with equals, so the effect, 1800, 1 and both flags must
		// all match the potion's first effect.
		assertEquals(new MobEffectInstance(MobEffects.f_19616_, 1800, 1, false, true), OtherworldlyDimensionModModPotions.STRONG_HEALTH_BOOST.get().m_43488_().get(0));
	}

	@Test
	void flyingCubeFliesAndIgnoresFallsPotionsAndClouds() {
		FlyingCubeEntity cube = FLYING_CUBE.get().m_20615_(overworld);
		// Base value 30 for Attributes.f_22276_; the boss test expects more than this.
		assertEquals(30, cube.m_21133_(Attributes.f_22276_));
		assertInstanceOf(FlyingPathNavigation.class, cube.m_21573_());
		assertTrue(cube.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof RangedAttackGoal));
		// f_19315_ and magic whose entity is a potion or an effect cloud must be refused, while
		// f_19318_ must land.
		assertFalse(cube.m_6469_(DamageSource.f_19315_, 5));
		assertFalse(cube.m_6469_(magic(new ThrownPotion(overworld, null)), 5));
		assertFalse(cube.m_6469_(magic(new AreaEffectCloud(overworld, 0, 0, 0)), 5));
		assertTrue(cube.m_6469_(DamageSource.f_19318_, 5));
	}

	@Test
	void flyingCubesDoNotSpawnOnPeaceful() {
		assertTrue(spawns(FLYING_CUBE.get()) && spawns(FLYING_CUBE_BOSS.get()));
		// The server is shared, so NORMAL is restored at the end for the tests that follow.
		overworld.m_7654_().m_129827_(Difficulty.PEACEFUL, true);
		assertFalse(spawns(FLYING_CUBE.get()) || spawns(FLYING_CUBE_BOSS.get()));
		overworld.m_7654_().m_129827_(Difficulty.NORMAL, true);
	}

	@Test
	void cubeAndBossShootTheirBallsAtTheTarget() {
		Player target = new Player(overworld);
		// The target stands at x = 20, so a ball fired at it from a freshly created cube at the
		// origin needs positive x velocity.
		target.m_6034_(20, 0, 0);
		FLYING_CUBE.get().m_20615_(overworld).m_6504_(target, 1);
		FlyingCubeBossEntity boss = FLYING_CUBE_BOSS.get().m_20615_(overworld);
		boss.m_6504_(target, 1);
		assertEquals(List.of(FlyingCubeBallEntity.class, FlyingCubeBossBallEntity.class), balls(overworld));
		// Any overworld entity other than the target must have positive x velocity, towards the
		// target.
		overworld.m_8583_().forEach(entity -> assertTrue(entity == target || entity.m_20184_().f_82479_ > 0));
		assertTrue(FLYING_CUBE_BOSS.get().m_20672_() && boss.m_20205_() == 5 && boss.m_21133_(Attributes.f_22276_) > 30);
	}

	@Test
	void ballItemsShootTheirBalls() {
		Player player = new Player(otherworld);
		// Used in the otherworld, so these balls land in a level the cube shooting test does not
		// count.
		FLYING_CUBE_BALL.get().m_7203_(otherworld, player, InteractionHand.MAIN_HAND);
		FLYING_CUBE_BOSS_BALL.get().m_7203_(otherworld, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(FlyingCubeBallEntity.class, FlyingCubeBossBallEntity.class), balls(otherworld));
	}

	@Test
	void fluidPartsLeadToOneAnother() {
		var source = OtherworldlyDimensionModModFluids.OTHERWORLDLY_FLUID.get();
		// The flowing variant is reached from the source through m_5615_; the list below checks
		// each part points back to the others.
		var flowing = (ForgeFlowingFluid) source.m_5615_();
		assertSame(source, ((BucketItem) OTHERWORLDLY_FLUID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) OtherworldlyDimensionModModBlocks.OTHERWORLDLY_FLUID.get()).getFluid());
		assertEquals(List.of(OtherworldlyDimensionModModFluids.FLOWING_OTHERWORLDLY_FLUID.get(), source, OTHERWORLDLY_FLUID_BUCKET.get(), OtherworldlyDimensionModModFluidTypes.OTHERWORLDLY_FLUID_TYPE.get(), true, false),
				List.of(flowing, flowing.m_5613_(), flowing.m_6859_(), flowing.getFluidType(), source.m_7444_(null), flowing.m_7444_(null)));
		// The flowing fluid must be registered with the render type from m_110466_.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing));
	}

	@Test
	void oresAndStructureGenerateOnlyInTheirDimension() {
		Block stone = Blocks.f_50069_;
		// Each ore must replace its base block only in the overworld, and yellow stone must
		// replace otherworldly stone only in the otherworld.
		assertPlacedOnlyIn(overworld, CadmiumOreFeature.PLACED_FEATURE, stone, BLOCKS.getValue(CADMIUM_ORE.getId()));
		assertPlacedOnlyIn(overworld, ManganeseOreFeature.PLACED_FEATURE, stone, BLOCKS.getValue(MANGANESE_ORE.getId()));
		assertPlacedOnlyIn(overworld, DeepslateManganeseOreFeature.PLACED_FEATURE, Blocks.f_152550_, BLOCKS.getValue(DEEPSLATE_MANGANESE_ORE.getId()));
		assertPlacedOnlyIn(otherworld, YellowStoneFeature.PLACED_FEATURE, BLOCKS.getValue(OTHERWORLDLY_STONE.getId()), BLOCKS.getValue(YELLOW_STONE.getId()));
		// The structure feature must fail outside its dimension before any random roll matters.
		assertNull(place(OtherworldlyDimensionStructureFeature.PLACED_FEATURE, overworld, stone));
		RANDOM.setSeed(1);
		// 1000 tries at the same spot with seed 1; the 1-in-100 gate gives about 10 expected, and
		// the bounds 1 to 99 leave room for chance.
		long placed = IntStream.range(0, 1000).filter(chunk -> place(OtherworldlyDimensionStructureFeature.PLACED_FEATURE, otherworld, stone) != null).count();
		assertTrue(placed > 0 && placed < 100);
	}

	@Test
	void biomeIsADryHotDesert() {
		Biome biome = OtherworldlyDimensionModModBiomes.OTHERWORLDLY_BIOME.get();
		// No precipitation, and 1.7f from m_47554_.
		assertEquals(List.of(Biome.Precipitation.NONE, 1.7f), List.of(biome.m_47530_(), biome.m_47554_()));
	}

	@Test
	void igniterLightsAPortalOnlyInAFreeSpaceAndThePortalLeadsThereAndBack() {
		Player player = new Player(overworld);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OTHERWORLDLY_DIMENSION.get()));
		// portalPos.m_7494_() is set to stone before the uses, so the first use on stone must
		// succeed and the second, aimed at portalPos, must fail.
		BlockPos stone = new BlockPos(40, 70, -8), portalPos = stone.m_7494_();
		overworld.m_46597_(portalPos.m_7494_(), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.SUCCESS, OTHERWORLDLY_DIMENSION.get().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, stone, Direction.UP)));
		assertEquals(InteractionResult.FAIL, OTHERWORLDLY_DIMENSION.get().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, portalPos, Direction.UP)));
		// One successful use leaves the held stack's m_41773_ at 1.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		Block portal = overworld.m_8055_(portalPos).m_60734_();
		assertSame(OtherworldlyDimensionModModBlocks.OTHERWORLDLY_DIMENSION_PORTAL.get(), portal);
		// The player stands at the centre of column (40, -8), and the return portal is expected in
		// that same column in the otherworld at the player's new height.
		player.m_6034_(40.5, 71, -7.5);
		portal.m_7892_(null, overworld, portalPos, player);
		assertSame(otherworld, player.f_19853_);
		assertSame(portal, otherworld.m_8055_(new BlockPos(40, (int) player.m_20186_(), -8)).m_60734_());
		portal.m_7892_(null, otherworld, portalPos, player);
		assertSame(otherworld, player.f_19853_, "on portal cooldown it stays");
		// Clearing f_19839_ is what lets the third touch carry the player back to the overworld.
		player.f_19839_ = 0;
		portal.m_7892_(null, otherworld, portalPos, player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void renderersAndModelLayersAreRegistered() {
		// The context reads the model layers the mod registered; 4 renderers and 2 layer
		// definitions are expected.
		var context = new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS);
		var renderers = EntityRenderersEvent.RegisterRenderers.RENDERERS;
		assertEquals(List.of(4, 2), List.of(renderers.size(), context.layers().size()));
		// Only the boss renderer's texture path is checked; the cube renderer only has to build.
		assertEquals("otherworldly_dimension_mod:textures/entities/flying_cube_boss.png", renderers.get(FLYING_CUBE_BOSS.get()).m_174009_(context).m_5478_(null).toString());
		assertNotNull(renderers.get(FLYING_CUBE.get()).m_174009_(context));
	}
}
