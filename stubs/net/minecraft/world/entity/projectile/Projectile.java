// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level world) { super(type, world); }
	/** Sets the motion along (x, y, z) at the given speed; no spread is added. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20334_(x / length * velocity, y / length * velocity, z / length * velocity);
	}
}
