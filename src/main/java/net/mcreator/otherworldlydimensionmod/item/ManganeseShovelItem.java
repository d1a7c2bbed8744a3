/*
 * Shovel built on the shared TIER from ManganesePickaxeItem, passing 1f and -3f to ShovelItem, in
 * the mod's tab.
 */
package net.mcreator.otherworldlydimensionmod.item;

import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ManganeseShovelItem extends ShovelItem {
	public ManganeseShovelItem() {
		super(ManganesePickaxeItem.TIER, 1f, -3f, new Item.Properties().m_41491_(OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP));
	}
}
