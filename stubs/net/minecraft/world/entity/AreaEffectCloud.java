// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level world, double x, double y, double z) {
		super(null, world);
		m_6034_(x, y, z);
	}
	public Packet<?> m_5654_() { return null; }
}
