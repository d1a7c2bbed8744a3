// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.SoundEvent;
public class AmbientAdditionsSettings {
	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {}
}
