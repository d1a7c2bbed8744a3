/*
 * Hoe built on the shared TIER from ManganesePickaxeItem, passing -3 and -1f to HoeItem and placed
 * in the mod's tab.
 */
package net.mcreator.otherworldlydimensionmod.item;

import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ManganeseHoeItem extends HoeItem {
	public ManganeseHoeItem() {
		super(ManganesePickaxeItem.TIER, -3, -1f, new Item.Properties().m_41491_(OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP));
	}
}
