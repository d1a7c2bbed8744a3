/*
 * Builds a sword from an anonymous Tier of constants whose Ingredient is the scavefium ingot. That
 * tier goes to SwordItem with 3 and -2.1f, the same values UltraSwordItem passes.
 */
package net.mcreator.otherworldlydimensionmod.item;

import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModItems;
import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScavefiumSwordItem extends SwordItem {
	public ScavefiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// Returns 5f, between the pickaxe's 4.5f and the axe's 7f; all other getters match
				// the rest of the scavefium tools.
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtherworldlyDimensionModModItems.SCAVEFIUM_INGOT.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP));
	}
}
