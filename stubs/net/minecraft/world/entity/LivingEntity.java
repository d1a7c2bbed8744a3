// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	Set<Object> effects = new HashSet<>();
	Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	protected LivingEntity(EntityType<?> type, Level world) { super(type, world); }
	/**
	 * Reads registered defaults only, ignoring modifiers, unlike Minecraft.
	 */
	public double m_21133_(Object attribute) { return EntityAttributeCreationEvent.ATTRIBUTES.get(m_6095_()).m_22245_(attribute); }
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return true; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public RandomSource m_217043_() { return f_19853_.m_213780_(); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect.m_19544_()); }
	public boolean m_21023_(Object effect) { return effects.contains(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_8107_() {}
}
