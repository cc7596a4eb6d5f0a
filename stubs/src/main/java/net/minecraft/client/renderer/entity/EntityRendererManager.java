// Stand-in of the game's EntityRendererManager.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer> field_78729_o = new LinkedHashMap<>();

	public EntityRendererManager() {
		// Holds only mods' renderers here, none of the game's own.
		RenderingRegistry.loadEntityRenderers(this);
	}

	public EntityRenderer func_78713_a(Entity entity) {
		return field_78729_o.get(entity.func_200600_R());
	}
}
