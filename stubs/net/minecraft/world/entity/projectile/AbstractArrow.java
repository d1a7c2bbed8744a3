// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> type, Level world) { super(type, world); }
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level world) { this(type, world); m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_()); }
	/**
	 * Ignores inaccuracy; Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { double length = Math.sqrt(x * x + y * y + z * z); m_20334_(x / length * velocity, y / length * velocity, z / length * velocity); }
	public void m_36781_(double baseDamage) {}
	public void m_36735_(int knockback) {}
	protected abstract ItemStack m_7941_();
}
