// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		// Throws on a missing file; Minecraft's makes an empty template.
		return templates.computeIfAbsent(id, key -> {
			ModLoader.requireResource("data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt");
			return new StructureTemplate();
		});
	}
}
