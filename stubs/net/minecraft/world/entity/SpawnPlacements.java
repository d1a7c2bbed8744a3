// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	static Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, WorldGenLevel world, Object reason, BlockPos pos, RandomSource random) {
		// Unregistered types throw here; Minecraft returns true.
		return ((SpawnPredicate<T>) PREDICATES.get(type)).test(type, world, reason, pos, random);
	}
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, WorldGenLevel world, Object reason, BlockPos pos, RandomSource random);
	}
}
