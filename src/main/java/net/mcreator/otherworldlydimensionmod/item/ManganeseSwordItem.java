/*
 * Sword built on the shared TIER from ManganesePickaxeItem, passing 3 and -2.4f to SwordItem, in
 * the mod's tab.
 */
package net.mcreator.otherworldlydimensionmod.item;

import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ManganeseSwordItem extends SwordItem {
	public ManganeseSwordItem() {
		super(ManganesePickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP));
	}
}
