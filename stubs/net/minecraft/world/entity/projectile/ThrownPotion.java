// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class ThrownPotion extends Entity {
	public ThrownPotion(Level world, LivingEntity owner) { super(null, world); }
	public Packet<?> m_5654_() { return null; }
}
