/*
 * Projectile fired both by mobs and by the ball item. Each public shoot creates a ball owned by
 * the shooter and hands it to one of two aim helpers. One aims from shooter toward target with an
 * upward lift; the other follows the shooter's m_20252_ vector. Both end in launch, which stores
 * damage and knockback and adds the ball to its level. m_7846_ supplies the item stack the ball is
 * shown as.
 */
package net.mcreator.otherworldlydimensionmod.entity;

import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModEntities;
import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FlyingCubeBallEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * Constructor used for the Forge spawn message. The packet is not read; only the world and the
	 * registered type are used.
	 */
	public FlyingCubeBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtherworldlyDimensionModModEntities.FLYING_CUBE_BALL.get(), world);
	}

	public FlyingCubeBallEntity(EntityType<? extends FlyingCubeBallEntity> type, Level world) {
		super(type, world);
	}

	public FlyingCubeBallEntity(EntityType<? extends FlyingCubeBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawning packet is what leads the client to the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OtherworldlyDimensionModModItems.FLYING_CUBE_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static FlyingCubeBallEntity shoot(LivingEntity entity, LivingEntity target) {
		// Mob attack path: always damage 5 and knockback 1, in the shooter's own level f_19853_.
		return shoot(new FlyingCubeBallEntity(OtherworldlyDimensionModModEntities.FLYING_CUBE_BALL.get(), entity, entity.f_19853_), entity, target, 5, 1);
	}

	public static FlyingCubeBallEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Item path. The random argument is accepted but nothing here reads it; power, damage and
		// knockback come from the caller.
		return shoot(new FlyingCubeBallEntity(OtherworldlyDimensionModModEntities.FLYING_CUBE_BALL.get(), entity, world), entity, power, damage, knockback);
	}

	protected static <T extends FlyingCubeBallEntity> T shoot(T ball, LivingEntity entity, LivingEntity target, double damage, int knockback) {
		double dx = target.m_20185_() - entity.m_20185_();
		// dx and dz are measured from the shooter, but dy is measured from the ball's m_20186_. It
		// aims 1.1 below target.m_20186_() plus target.m_20192_().
		double dy = target.m_20186_() + target.m_20192_() - 1.1 - ball.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical part gets 0.2 of the horizontal distance added as lift. For example, dx 3
		// and dz 4 give hypot 5, so 1.0 is added to dy. Every mob shot passes 2f and 12f.
		ball.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12f);
		return launch(ball, damage, knockback);
	}

	protected static <T extends FlyingCubeBallEntity> T shoot(T ball, LivingEntity entity, float power, double damage, int knockback) {
		Vec3 view = entity.m_20252_(1.0F);
		// power is doubled and 0 is passed last. The ball item's power 1 therefore becomes 2, and
		// the boss ball item's 1.5 becomes 3.
		ball.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		return launch(ball, damage, knockback);
	}

	private static <T extends FlyingCubeBallEntity> T launch(T ball, double damage, int knockback) {
		// m_20225_ gets true, then damage and knockback are stored before m_7967_ adds the ball to
		// its own level, so the ball enters the world already configured.
		ball.m_20225_(true);
		ball.m_36781_(damage);
		ball.m_36735_(knockback);
		ball.f_19853_.m_7967_(ball);
		return ball;
	}

}
