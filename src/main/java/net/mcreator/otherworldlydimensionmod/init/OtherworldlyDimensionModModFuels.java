/*
 * Makes the fuel_concentrat item usable as furnace fuel by answering the fuel burn time event for
 * it.
 */
package net.mcreator.otherworldlydimensionmod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OtherworldlyDimensionModModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares the result of m_41720_ by identity against the registered item. Any other item
		// leaves the event untouched, so its burn time stays as before. 50000 ticks is 2500
		// seconds at 20 ticks a second.
		if (event.getItemStack().m_41720_() == OtherworldlyDimensionModModItems.FUEL_CONCENTRAT.get()) {
			event.setBurnTime(50000);
		}
	}

}
