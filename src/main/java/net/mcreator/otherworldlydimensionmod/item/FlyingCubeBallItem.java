/*
 * Usable item that fires a FlyingCubeBallEntity along the player's view. shoot is protected so the
 * boss item can swap the projectile while keeping the tab, m_41487_ value and side check.
 */
package net.mcreator.otherworldlydimensionmod.item;

import net.mcreator.otherworldlydimensionmod.entity.FlyingCubeBallEntity;
import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlyingCubeBallItem extends Item {
	public FlyingCubeBallItem() {
		// m_41487_ is given 1.
		super(new Item.Properties().m_41491_(OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The ball is created only when world.f_46443_ is false; otherwise the method just
		// returns.
		if (!world.f_46443_)
			shoot(world, entity);
		// Nothing here shrinks or damages the held stack, and it is returned the same way whether
		// or not a ball was fired.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	protected void shoot(Level world, Player entity) {
		// Power 1, damage 5, knockback 1. world.m_213780_() is passed as the random source.
		FlyingCubeBallEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
	}
}
