// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	public SoundEvent(ResourceLocation location) {}
}
