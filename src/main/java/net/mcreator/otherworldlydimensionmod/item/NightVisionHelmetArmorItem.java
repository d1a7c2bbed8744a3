/*
 * Armor item based on ManganeseArmorItem. The abstract outer class only forwards slot and
 * properties; the nested Helmet is the concrete item. Helmet fixes the HEAD slot and mod tab, one
 * texture path, and an effect applied on every armor tick.
 */
package net.mcreator.otherworldlydimensionmod.item;

import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class NightVisionHelmetArmorItem extends ManganeseArmorItem {
	public NightVisionHelmetArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	public static class Helmet extends NightVisionHelmetArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture path is returned for every stack, entity, slot and type.
			return "otherworldly_dimension_mod:textures/models/armor/night_vision_helmet_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Effect MobEffects.f_19611_ with duration 220 and amplifier 0 is re-added on every
			// armor tick, so it is renewed long before it could end. The two false flags mark it
			// neither ambient nor visible.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false));
		}
	}
}
