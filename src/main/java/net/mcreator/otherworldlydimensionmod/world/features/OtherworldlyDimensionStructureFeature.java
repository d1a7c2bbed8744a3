/*
 * Places a stored structure template at the surface of the otherworldly dimension during world
 * generation. Calling feature() builds the feature instance and registers its configured and
 * placed holders under one shared id; until then the three static fields stay null. Each placement
 * attempt first rejects other dimensions, then passes a one-in-100 random gate, then loads the
 * template by that same id and places it at surface height.
 */
package net.mcreator.otherworldlydimensionmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OtherworldlyDimensionStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Written only by feature(), so it must have run before anything, such as the test's
	 * PLACED_FEATURE lookups, reads these fields.
	 */
	public static OtherworldlyDimensionStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OtherworldlyDimensionStructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otherworldly_dimension_mod:otherworldly_dimension_structure", FEATURE, FeatureConfiguration.f_67737_);
		// The modifier list is empty, so the placed feature adds no placement rules of its own on
		// top of the configured one.
		PLACED_FEATURE = PlacementUtils.m_206509_("otherworldly_dimension_mod:otherworldly_dimension_structure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otherworldly_dimension_mod:otherworldly_dimension")));

	public OtherworldlyDimensionStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the level's dimension key with generate_dimensions, which holds only the
		// otherworldly_dimension key; the test expects a refusal in the overworld.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only a draw of 0 from the bound-100 call continues; with seed 1 the test expects between
		// 1 and 99 placements in 1000 tries.
		if (context.m_225041_().m_188503_(100) != 0)
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("otherworldly_dimension_mod:otherworldly_dimension_structure"));
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The origin's own y is discarded: x and z keep the origin column, and y comes from the
		// WORLD_SURFACE heightmap at that column.
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE, x, z), z);
		// Reuses the gate's random source after its draw, and the template call's result becomes
		// this feature's result.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
