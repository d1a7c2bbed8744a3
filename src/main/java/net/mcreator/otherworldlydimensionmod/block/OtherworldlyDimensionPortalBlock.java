/*
 * A block that sends entities between DIMENSION and Level.f_46428_. m_7892_ filters the entity,
 * picks the target level by whether the entity is already in DIMENSION, and calls changeDimension
 * with TELEPORTER. TELEPORTER then puts the arriving entity on the WORLD_SURFACE heightmap at its
 * own floored x and z. It also writes a portal block at that spot, so the landing point is itself
 * a portal.
 */
package net.mcreator.otherworldlydimensionmod.block;

import java.util.function.Function;

import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class OtherworldlyDimensionPortalBlock extends Block {
	/**
	 * The level key that both the target choice in m_7892_ and the return check compare against.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("otherworldly_dimension_mod:otherworldly_dimension"));
	private static final ITeleporter TELEPORTER = new ITeleporter() {
		@Override
		public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			// The entity returned by repositionEntity is the one moved and returned. Its x and z
			// are floored rather than cast, so -3.7 becomes -4, not -3.
			entity = repositionEntity.apply(false);
			int x = (int) Math.floor(entity.m_20185_());
			int z = (int) Math.floor(entity.m_20189_());
			// y is the WORLD_SURFACE heightmap value for that column in destWorld, not in
			// currentWorld.
			int y = destWorld.m_6924_(Heightmap.Types.WORLD_SURFACE, x, z);
			// The 0.5 offsets centre the entity in the column. For example, x = -4 gives -3.5.
			entity.m_6034_(x + 0.5, y, z + 0.5);
			// The portal is written at the same x, y, z the entity now occupies, using the default
			// state of the registered portal block.
			destWorld.m_46597_(new BlockPos(x, y, z), OtherworldlyDimensionModModBlocks.OTHERWORLDLY_DIMENSION_PORTAL.get().m_49966_());
			return entity;
		}
	};

	public OtherworldlyDimensionPortalBlock() {
		// m_60953_ gets a function that ignores the state and returns 15 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000).m_60918_(SoundType.f_56744_).m_60953_(s -> 15)
				.m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// All four checks must pass before anything happens: m_20159_ and m_20160_ false, m_6072_
		// true, and world.f_46443_ false. Otherwise the method returns at once.
		if (entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || world.f_46443_)
			return;
		// When m_20092_ is true, m_20091_ still runs, but the entity stays in this level for this
		// call.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		// The target toggles. From DIMENSION it goes to Level.f_46428_; from any other level,
		// including a third one, it goes to DIMENSION.
		entity.changeDimension(world.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION), TELEPORTER);
	}
}
