/*
 * Boss version of FlyingCubeEntity. It keeps the parent's behaviour and starts from its attribute
 * builder. It overrides m_6504_ so attacks fire boss balls at the target, and it adds its own
 * spawn placement rule and raised attribute values.
 */
package net.mcreator.otherworldlydimensionmod.entity;

import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FlyingCubeBossEntity extends FlyingCubeEntity {

	public FlyingCubeBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtherworldlyDimensionModModEntities.FLYING_CUBE_BOSS.get(), world);
	}

	public FlyingCubeBossEntity(EntityType<FlyingCubeBossEntity> type, Level world) {
		super(type, world);
		// Set after super, so this 50 replaces whatever value the parent constructor stored in
		// f_21364_.
		f_21364_ = 50;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored, so every shot uses the fixed damage 12 and knockback 2 of
		// FlyingCubeBossBallEntity.shoot.
		FlyingCubeBossBallEntity.shoot(this, target);
	}

	public static void init() {
		// A spawn is allowed only when difficulty is not PEACEFUL and both Monster.m_219009_ and
		// Mob.m_217057_ return true. The && order means a PEACEFUL world skips both calls.
		SpawnPlacements.m_21754_(OtherworldlyDimensionModModEntities.FLYING_CUBE_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starting from the parent's builder keeps whatever the parent adds. The three lines below
		// then supply 300, 12 and 10 for their attributes.
		AttributeSupplier.Builder builder = FlyingCubeEntity.createAttributes();
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		return builder;
	}

}
