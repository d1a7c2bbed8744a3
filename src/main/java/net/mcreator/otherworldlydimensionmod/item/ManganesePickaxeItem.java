/*
 * Pickaxe that also owns TIER, the tier shared by the manganese hoe, shovel and sword, so a change
 * in TIER affects all four tools. 1 and -2.8f are the pickaxe's own values passed to PickaxeItem.
 */
package net.mcreator.otherworldlydimensionmod.item;

import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModItems;
import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ManganesePickaxeItem extends PickaxeItem {
	/**
	 * Five of the six methods return fixed numbers (750, 7f, 3f, 2, 14), none depending on any
	 * state.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 750;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// A new ingredient is built on each call from MANGANESE_INGOT, so that item must
			// already be registered when this is called.
			return Ingredient.m_43927_(new ItemStack(OtherworldlyDimensionModModItems.MANGANESE_INGOT.get()));
		}
	};

	public ManganesePickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP));
	}
}
