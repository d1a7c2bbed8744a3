// Stand-in.
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.*;
public class FurnaceFuelBurnTimeEvent {
	ItemStack itemStack;
	int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) { this.itemStack = itemStack; this.burnTime = burnTime; }
	public ItemStack getItemStack() { return itemStack; }
	public int getBurnTime() { return burnTime; }
	/**
	 * Forge ignores negatives and cancels; this stores any value.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
