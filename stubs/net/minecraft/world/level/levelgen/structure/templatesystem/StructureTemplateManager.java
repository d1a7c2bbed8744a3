// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.ResourceLocation;
public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		if (getClass().getClassLoader().getResource(path) == null)
			throw new IllegalArgumentException("No structure template " + id);
		return new StructureTemplate();
	}
}
