/*
 * Bucket item for the otherworldly fluid. The fluid registry object is passed without get(), so
 * the fluid is resolved later rather than in this constructor. Items.f_42446_ goes to m_41495_,
 * with m_41487_ 1, COMMON rarity and the mod tab.
 */
package net.mcreator.otherworldlydimensionmod.item;

import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModFluids;
import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OtherworldlyFluidItem extends BucketItem {
	public OtherworldlyFluidItem() {
		super(OtherworldlyDimensionModModFluids.OTHERWORLDLY_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP));
	}
}
