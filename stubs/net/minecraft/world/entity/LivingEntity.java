// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public abstract class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) { super(type, world); }
	public double m_21133_(Attribute attribute) { return EntityAttributeCreationEvent.ATTRIBUTES.get(m_6095_()).m_22245_(attribute); }
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return m_6469_(source, distance * multiplier); }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public RandomSource m_217043_() { return f_19853_.m_213780_(); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) == null; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_8107_() {}
}
