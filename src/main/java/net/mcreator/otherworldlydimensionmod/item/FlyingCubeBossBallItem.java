/*
 * Ball item variant whose use fires a boss ball with power 1.5, damage 12 and knockback 2. Tab,
 * m_41487_ value and side check come from FlyingCubeBallItem.
 */
package net.mcreator.otherworldlydimensionmod.item;

import net.mcreator.otherworldlydimensionmod.entity.FlyingCubeBossBallEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlyingCubeBossBallItem extends FlyingCubeBallItem {
	@Override
	protected void shoot(Level world, Player entity) {
		FlyingCubeBossBallEntity.shoot(world, entity, world.m_213780_(), 1.5f, 12, 2);
	}
}
