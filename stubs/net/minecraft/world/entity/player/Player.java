// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public Player(Level world) { super(EntityType.f_20532_, world); }
	/** Forge's inventory tick: each worn armor piece gets its onArmorTick. */
	@Override
	public void m_8119_() {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack stack = m_6844_(slot);
			if (stack.m_41720_() != null)
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
	}
	public Packet<?> m_5654_() { return null; }
}
