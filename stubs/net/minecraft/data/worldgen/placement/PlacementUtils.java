// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	/**
	 * Registers nothing, unlike Minecraft.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) { PlacedFeature placed = new PlacedFeature(feature, placement); return () -> placed; }
}
