/*
 * Registers three potions that wrap the same MobEffects.f_19616_ effect and differ only in
 * duration and amplifier.
 */
package net.mcreator.otherworldlydimensionmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtherworldlyDimensionModModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"otherworldly_dimension_mod");

	/**
	 * MobEffectInstance takes duration in ticks, amplifier, ambient and visible. 3600 ticks is 3
	 * minutes at amplifier 0, the effect's first level; false and true make it non-ambient with
	 * particles shown.
	 */
	public static final RegistryObject<Potion> HEALTH_BOOST = REGISTRY.register("health_boost",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true)));

	/**
	 * 9600 ticks is 8 minutes, at the same level as the base potion.
	 */
	public static final RegistryObject<Potion> LONG_HEALTH_BOOST = REGISTRY.register("long_health_boost",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 9600, 0, false, true)));

	/**
	 * 1800 ticks is 1.5 minutes, at amplifier 1, one level above the other two; the higher level
	 * comes with half the base duration.
	 */
	public static final RegistryObject<Potion> STRONG_HEALTH_BOOST = REGISTRY.register("strong_health_boost",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 1800, 1, false, true)));

}
