// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
public interface WorldGenLevel {
	ServerLevel m_6018_();
	Difficulty m_46791_();
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	int m_6924_(Heightmap.Types type, int x, int z);
}
