/*
 * Registers a mod element whose executeProcedure body is empty, so any dependency map passed to it
 * is ignored and nothing changes.
 */
package net.mcreator.minecraftspace.procedures;

import java.util.Map;

import net.mcreator.minecraftspace.MinecraftspaceModElements;

@MinecraftspaceModElements.ModElement.Tag
public class InsulateProcedure extends MinecraftspaceModElements.ModElement {

	public InsulateProcedure(MinecraftspaceModElements instance) {
		super(instance, 63);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
