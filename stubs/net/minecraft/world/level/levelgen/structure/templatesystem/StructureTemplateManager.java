// Stand-in for Minecraft 1.20.1's StructureTemplateManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.*;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		// Never loads files, unlike Minecraft's getOrCreate.
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
