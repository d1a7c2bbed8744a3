/*
 * Stronger projectile that reuses every aim and launch step of FlyingCubeBallEntity and changes
 * only the entity type, the item shown and the numbers. Its static shoot methods hide the
 * parent's, so callers get this class only by naming FlyingCubeBossBallEntity, as
 * FlyingCubeBossEntity and FlyingCubeBossBallItem do.
 */
package net.mcreator.otherworldlydimensionmod.entity;

import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModEntities;
import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlyingCubeBossBallEntity extends FlyingCubeBallEntity {

	/**
	 * Spawn-message constructor. Like the parent, it ignores the packet and uses the
	 * FLYING_CUBE_BOSS_BALL type.
	 */
	public FlyingCubeBossBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtherworldlyDimensionModModEntities.FLYING_CUBE_BOSS_BALL.get(), world);
	}

	public FlyingCubeBossBallEntity(EntityType<? extends FlyingCubeBossBallEntity> type, Level world) {
		super(type, world);
	}

	public FlyingCubeBossBallEntity(EntityType<? extends FlyingCubeBossBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Shown as the boss ball item instead of the parent's ball item.
		return new ItemStack(OtherworldlyDimensionModModItems.FLYING_CUBE_BOSS_BALL.get());
	}

	public static FlyingCubeBossBallEntity shoot(LivingEntity entity, LivingEntity target) {
		// Mob path with damage 12 and knockback 2 instead of 5 and 1. The generic parent helper
		// returns T, so no cast is needed.
		return shoot(new FlyingCubeBossBallEntity(OtherworldlyDimensionModModEntities.FLYING_CUBE_BOSS_BALL.get(), entity, entity.f_19853_), entity, target, 12, 2);
	}

	public static FlyingCubeBossBallEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Same view-aimed path as the parent; power, damage and knockback come from the caller.
		return shoot(new FlyingCubeBossBallEntity(OtherworldlyDimensionModModEntities.FLYING_CUBE_BOSS_BALL.get(), entity, world), entity, power, damage, knockback);
	}

}
