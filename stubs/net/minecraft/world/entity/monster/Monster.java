// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level world) { super(type, world); }
	public static boolean m_219009_(ServerLevelAccessor world, BlockPos pos, RandomSource random) { return true; }
}
