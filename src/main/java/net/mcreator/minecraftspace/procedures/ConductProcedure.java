/*
 * Registers a mod element whose executeProcedure body is empty, so any dependency map passed to it
 * is ignored and nothing in the world changes.
 */
package net.mcreator.minecraftspace.procedures;

import java.util.Map;

import net.mcreator.minecraftspace.MinecraftspaceModElements;

@MinecraftspaceModElements.ModElement.Tag
public class ConductProcedure extends MinecraftspaceModElements.ModElement {

	public ConductProcedure(MinecraftspaceModElements instance) {
		super(instance, 62);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
