// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<?> type, Level world) { super(type, world); }
	/**
	 * Always true; Minecraft checks light.
	 */
	public static boolean m_219009_(WorldGenLevel world, BlockPos pos, RandomSource random) { return true; }
}
