// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	// get or create (no structure files ship with the mod)
	public StructureTemplate m_74341_(ResourceLocation name) { return templates.computeIfAbsent(name, n -> new StructureTemplate()); }
}
