// Stand-in for the host: gives a template for any name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation name) {
		return new StructureTemplate(name);
	}
}
