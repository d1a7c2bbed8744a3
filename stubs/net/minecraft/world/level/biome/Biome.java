// Stand-in.
package net.minecraft.world.level.biome;
public record Biome(Precipitation m_47530_, float m_47554_) {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}
	public static class BiomeBuilder {
		Precipitation precipitation;
		float temperature;
		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { return this; }
		/**
		 * Builds with missing settings; Minecraft throws.
		 */
		public Biome m_47592_() { return new Biome(precipitation, temperature); }
	}
}
