// Stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.*;
public class BiomeDefaultFeatures {
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
}
