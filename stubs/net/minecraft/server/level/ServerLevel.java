// Stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(server, dimension); }
	public ServerLevel m_6018_() { return this; }
	public Iterable<Entity> m_8583_() { return entities; }
	/**
	 * New manager per call, unlike Minecraft.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
