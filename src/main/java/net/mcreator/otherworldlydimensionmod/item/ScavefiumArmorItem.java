/*
 * Defines a four-piece scavefium armor set. The abstract base builds an anonymous ArmorMaterial
 * whose getters return constants, then passes it with a slot and properties to ArmorItem. Each
 * static nested subclass fixes one EquipmentSlot, builds its properties with the mod item group,
 * and returns a fixed texture path.
 */
package net.mcreator.otherworldlydimensionmod.item;

import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModItems;
import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declares no abstract member, so a subclass needs only a constructor that passes a slot and
 * properties here.
 */
public abstract class ScavefiumArmorItem extends ArmorItem {
	public ScavefiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is created on every constructor call, so the four pieces hold
		// separate objects that return equal values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Builds a fresh four-entry table on each call, indexes it by slot.m_20749_() and
				// multiplies by 37. Index 0 gives 13 * 37 = 481 and index 2 gives 16 * 37 = 592.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index into a separate table with no multiplier, so index 1
				// returns 12 and index 3 returns 5.
				return new int[]{5, 12, 15, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 23;
			}

			@Override
			public SoundEvent m_7344_() {
				// The path has no namespace, so ResourceLocation places it under minecraft. The
				// registry lookup runs on every call rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// SCAVEFIUM_INGOT.get() runs each time this method is called, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(OtherworldlyDimensionModModItems.SCAVEFIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "scavefium_armor";
			}

			@Override
			public float m_6651_() {
				return 3.7f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ScavefiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otherworldly_dimension_mod:textures/models/armor/scavefium_layer_1.png";
		}
	}

	public static class Chestplate extends ScavefiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otherworldly_dimension_mod:textures/models/armor/scavefium_layer_1.png";
		}
	}

	public static class Leggings extends ScavefiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the other three pieces share layer_1. All four
			// ignore their stack, entity, slot and type arguments.
			return "otherworldly_dimension_mod:textures/models/armor/scavefium_layer_2.png";
		}
	}

	public static class Boots extends ScavefiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtherworldlyDimensionModModTabs.TAB_OTHERWORLDLY_DIMENSION_MOD_ITEM_GROUP));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otherworldly_dimension_mod:textures/models/armor/scavefium_layer_1.png";
		}
	}
}
