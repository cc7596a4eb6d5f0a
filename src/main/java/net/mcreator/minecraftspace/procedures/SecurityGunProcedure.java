/*
 * Passes a StringTextComponent reading "Intruder" to the entity's func_200203_b, then runs a
 * glowing effect command for 3000 seconds whose @s selector resolves to that same entity. The
 * command step runs only when the world's field_72995_K flag is false and a server is returned;
 * otherwise only the first step happens.
 */
package net.mcreator.minecraftspace.procedures;

import java.util.Map;

import net.mcreator.minecraftspace.MinecraftspaceMod;
import net.mcreator.minecraftspace.MinecraftspaceModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;

@MinecraftspaceModElements.ModElement.Tag
public class SecurityGunProcedure extends MinecraftspaceModElements.ModElement {

	public SecurityGunProcedure(MinecraftspaceModElements instance) {
		super(instance, 69);
	}

	/**
	 * Returns before touching anything when the entity entry is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftspaceMod.LOGGER.warn("Failed to load dependency entity for procedure SecurityGun!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_200203_b(new StringTextComponent("Intruder"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"effect give @s minecraft:glowing 3000");
	}

}
