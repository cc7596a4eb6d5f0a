/*
 * Runs the command "summon minecraftspace:entity303" through the server, using a command source
 * built from the given entity with level 4 passed to func_197033_a. No coordinates are given, so
 * summon places the new entity at the source's position. Nothing runs when the entity entry is
 * missing or null, when field_72995_K is true, or when no server is returned.
 */
package net.mcreator.minecraftspace.procedures;

import java.util.Map;

import net.mcreator.minecraftspace.MinecraftspaceMod;
import net.mcreator.minecraftspace.MinecraftspaceModElements;
import net.minecraft.entity.Entity;

@MinecraftspaceModElements.ModElement.Tag
public class Summon303Procedure extends MinecraftspaceModElements.ModElement {

	public Summon303Procedure(MinecraftspaceModElements instance) {
		super(instance, 141);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftspaceMod.LOGGER.warn("Failed to load dependency entity for procedure Summon303!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon minecraftspace:entity303");
	}

}
