/*
 * Plain stack item in the mod's tab with m_41487_ set to 64 and Rarity.COMMON. It has no behaviour
 * of its own.
 */
package net.mcreator.otherworldlydimensionmod.item;

import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OtherworldlyDimensionStarItem extends Item {
	public OtherworldlyDimensionStarItem() {
		super(new Item.Properties().m_41491_(OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
