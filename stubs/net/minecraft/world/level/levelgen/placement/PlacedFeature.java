// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) {
	/**
	 * Placement modifiers are skipped, so the feature is placed once at the origin.
	 */
	public boolean m_226357_(WorldGenLevel level, Object generator, RandomSource random, BlockPos origin) { return feature.m_203334_().m_224953_(level, generator, random, origin); }
}
