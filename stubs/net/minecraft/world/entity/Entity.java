// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
public abstract class Entity {
	public Level f_19853_;
	public int f_19839_;
	EntityType<?> type;
	double x, y, z;
	Vec3 deltaMovement;
	public Entity(EntityType<?> type, Level world) { this.type = type; f_19853_ = world; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Always (0, 0, 1) here; Minecraft derives the view vector from rotation.
	 */
	public Vec3 m_20252_(float partialTicks) { return new Vec3(0, 0, 1); }
	public float m_20205_() { return type.width; }
	public float m_20192_() { return type.height * 0.85f; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public void m_20242_(boolean noGravity) {}
	public void m_20225_(boolean silent) {}
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return f_19839_ > 0; }
	public void m_20091_() { f_19839_ = 300; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() {}
	public Packet<?> m_5654_() { return null; }
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		return teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, 0, spawnPortal -> { f_19853_.removeEntity(this); f_19853_ = destination; destination.m_7967_(this); return this; });
	}
}
