/*
 * Builds a new Biome on each call from three parts: an effects object holding colours and sounds,
 * a generation-settings builder filled by one BiomeDefaultFeatures helper, and a spawn list with a
 * single monster entry. Precipitation is set to none.
 */
package net.mcreator.otherworldlydimensionmod.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class OtherworldlyDesertBiome {
	public static Biome createBiome() {
		// The colour ints are passed as given. The ambient additions sound has a 0.0111 chance per
		// tick. The Music entry waits between 12000 and 24000 ticks, and its true flag lets it
		// replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3394816).m_48034_(-6737152).m_48037_(-6737152)
				.m_48040_(-3394816).m_48043_(-6724096).m_48045_(-6724096)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.crimson_forest")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight 5 and a group size of 1 to 1, so each spawn from this entry
		// places exactly one mob.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 1));
		// Both builders are finished only here, so any feature or spawn added after this line
		// would not reach the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.7f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
