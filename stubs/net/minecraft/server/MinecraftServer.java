// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>(Map.of(Level.f_46428_, new ServerLevel(this, Level.f_46428_)));
	Difficulty difficulty = Difficulty.NORMAL;
	public void addLevel(ResourceKey<Level> key) { levels.put(key, new ServerLevel(this, key)); }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public Difficulty getDifficulty() { return difficulty; }
	/**
	 * Ignores forced and locking, unlike Minecraft.
	 */
	public void m_129827_(Difficulty difficulty, boolean forced) { this.difficulty = difficulty; }
}
