/*
 * Reads an offset from a GUI text field, shifts the given y by it, and writes the same 24-position
 * pattern on that shifted layer once per unit of the offset's magnitude. Guards for entity,
 * guistate, x, y, z and world run first and return before any side effect if an entry is missing
 * or null. A player entity gets func_71053_j called before the field is read. The field is reached
 * through the guistate map under the key "text:EnterNumber", and parsing is lenient: text that
 * does not parse as an int counts as 0.
 */
package net.mcreator.minecraftspace.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftspace.MinecraftspaceMod;
import net.mcreator.minecraftspace.MinecraftspaceModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MinecraftspaceModElements.ModElement.Tag
public class NextstageProcedure extends MinecraftspaceModElements.ModElement {

	public NextstageProcedure(MinecraftspaceModElements instance) {
		super(instance, 61);
	}

	/**
	 * The guards check the entries in the order entity, guistate, x, y, z, world; a key present
	 * with a null value returns without a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftspaceMod.LOGGER.warn("Failed to load dependency entity for procedure Nextstage!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				MinecraftspaceMod.LOGGER.warn("Failed to load dependency guistate for procedure Nextstage!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftspaceMod.LOGGER.warn("Failed to load dependency x for procedure Nextstage!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftspaceMod.LOGGER.warn("Failed to load dependency y for procedure Nextstage!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftspaceMod.LOGGER.warn("Failed to load dependency z for procedure Nextstage!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftspaceMod.LOGGER.warn("Failed to load dependency world for procedure Nextstage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// guistate is a raw HashMap, and only the "text:EnterNumber" entry is read; that entry
		// must hold a TextFieldWidget, or the cast inside getText throws before convert's try is
		// reached.
		HashMap guistate = (HashMap) dependencies.get("guistate");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// ypos starts at 0 but is always overwritten below before it is used.
		double ypos = 0;
		// Non-player entities skip this call; the rest of the method runs the same way for both.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// The anonymous convert trims before parsing, so " 3 " gives 3, while empty text, a
		// missing field or "abc" all give 0. With y = 64 and text "3", ypos = 67; with "-2", ypos
		// = 62.
		ypos = y
				+ (new Object() {
					int convert(String s) {
						try {
							return Integer.parseInt(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(new Object() {
					// Returns an empty string when the map has no text field entry, which convert
					// then turns into 0.
					public String getText() {
						TextFieldWidget tf = (TextFieldWidget) guistate.get("text:EnterNumber");
						if (tf != null) {
							return tf.func_146179_b();
						}
						return "";
					}
				}.getText()));
		// The field is parsed a second time to get the pass count |n|. For "-2147483648", Math.abs
		// stays negative, so no pass runs. Every pass writes the same 24 positions at layer (int)
		// ypos.
		for (int index0 = 0; index0 < Math.abs((new Object() {
			int convert(String s) {
				try {
					return Integer.parseInt(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:EnterNumber");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText()))); index0++) {
			// Positions use (int) ypos, so y = 64.5 with text "3" truncates 67.5 to layer 67; x
			// and z truncate the same way, toward zero.
			world.func_180501_a(new BlockPos((int) x, (int) ypos, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) ypos, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) ypos, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) ypos, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) ypos, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) ypos, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) ypos, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) ypos, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) ypos, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) ypos, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) ypos, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) ypos, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) ypos, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) ypos, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) ypos, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) ypos, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) ypos, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) ypos, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) ypos, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) ypos, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) ypos, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) ypos, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) ypos, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) ypos, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

}
