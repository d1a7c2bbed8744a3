/*
 * Builds the mod's creative tab on demand. load() assigns the static field, which stays null until
 * load() runs, so the block items and spawn eggs that read it need load() to have been called
 * first.
 */
package net.mcreator.otherworldlydimensionmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OtherworldlyDimensionModModTabs {

	public static CreativeModeTab TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP;

	public static void load() {

		TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP = new CreativeModeTab("tabotherworldly_dimension_mod_item_group")

		{

			@Override

			public ItemStack m_6976_() {

				// A new stack is made on each call from the registered cadmium ore block, so that
				// block must already be registered when this runs.
				return new ItemStack(OtherworldlyDimensionModModBlocks.CADMIUM_ORE.get());

			}

			@Override

			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
