// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level world, double x, double y, double z) { super(null, world); m_6034_(x, y, z); }
}
