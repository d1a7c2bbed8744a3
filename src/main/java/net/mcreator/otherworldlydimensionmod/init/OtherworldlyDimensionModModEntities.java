/*
 * Registers the two flying cube mobs and their two projectile types, then wires up their setup.
 * Spawn rules are set during common setup and attribute maps during attribute creation. Each type
 * is built inside its supplier through the register helper, so nothing is built until Forge fires
 * the register event. Spawn init runs through enqueueWork so that it executes in the deferred work
 * queue rather than during the parallel setup dispatch.
 */
package net.mcreator.otherworldlydimensionmod.init;

import net.mcreator.otherworldlydimensionmod.entity.FlyingCubeBallEntity;
import net.mcreator.otherworldlydimensionmod.entity.FlyingCubeBossBallEntity;
import net.mcreator.otherworldlydimensionmod.entity.FlyingCubeBossEntity;
import net.mcreator.otherworldlydimensionmod.entity.FlyingCubeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtherworldlyDimensionModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "otherworldly_dimension_mod");
	/**
	 * Uses the MONSTER category, tracking range 70, update interval 3 and the packet constructor
	 * as client factory. m_20699_ gets 1f, 1f here, against 5f, 5f for the boss.
	 */
	public static final RegistryObject<EntityType<FlyingCubeEntity>> FLYING_CUBE = register("flying_cube",
			EntityType.Builder.<FlyingCubeEntity>m_20704_(FlyingCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(FlyingCubeEntity::new).m_20699_(1f, 1f));
	/**
	 * Same setup as FLYING_CUBE but with tracking range 100, an extra m_20719_ call and
	 * m_20699_(5f, 5f).
	 */
	public static final RegistryObject<EntityType<FlyingCubeBossEntity>> FLYING_CUBE_BOSS = register("flying_cube_boss",
			EntityType.Builder.<FlyingCubeBossEntity>m_20704_(FlyingCubeBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlyingCubeBossEntity::new).m_20719_().m_20699_(5f, 5f));
	/**
	 * The projectiles use MISC, range 64 and interval 1, so updates for them are sent more often
	 * than for the mobs, which use interval 3.
	 */
	public static final RegistryObject<EntityType<FlyingCubeBallEntity>> FLYING_CUBE_BALL = register("projectile_flying_cube_ball",
			EntityType.Builder.<FlyingCubeBallEntity>m_20704_(FlyingCubeBallEntity::new, MobCategory.MISC).setCustomClientFactory(FlyingCubeBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyingCubeBossBallEntity>> FLYING_CUBE_BOSS_BALL = register("projectile_flying_cube_boss_ball",
			EntityType.Builder.<FlyingCubeBossBallEntity>m_20704_(FlyingCubeBossBallEntity::new, MobCategory.MISC).setCustomClientFactory(FlyingCubeBossBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and turned into a type by m_20712_ only when the supplier runs. It
	 * uses the same registryname as the register key, so the two can never differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both spawn inits need their RegistryObjects filled, which holds by common setup.
		event.enqueueWork(() -> {
			FlyingCubeEntity.init();
			FlyingCubeBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FLYING_CUBE.get(), FlyingCubeEntity.createAttributes().m_22265_());
		event.put(FLYING_CUBE_BOSS.get(), FlyingCubeBossEntity.createAttributes().m_22265_());
	}
}
