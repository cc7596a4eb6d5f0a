/*
 * Reads a position and a world from a dependency map and writes one block state to 24 positions on
 * a single horizontal layer around that position. Four guard blocks run first and stop the call
 * before any world access when a needed entry is missing or null. The coordinates are then held as
 * doubles, and each target is truncated to whole block coordinates when its BlockPos is built.
 */
package net.mcreator.minecraftspace.procedures;

import java.util.Map;

import net.mcreator.minecraftspace.MinecraftspaceMod;
import net.mcreator.minecraftspace.MinecraftspaceModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MinecraftspaceModElements.ModElement.Tag
public class DestroyProcedure extends MinecraftspaceModElements.ModElement {

	/**
	 * Only forwards to the ModElement base; the class keeps no state, and all the work is in the
	 * static method.
	 */
	public DestroyProcedure(MinecraftspaceModElements instance) {
		super(instance, 58);
	}

	/**
	 * Expects the entries x, y, z and world; the caller must put them in the map, since nothing is
	 * read from anywhere else.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns on a null value but warns only when the key is absent, so a key
		// mapped to null is skipped silently. The order x, y, z, world decides which warning
		// appears when several entries are missing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftspaceMod.LOGGER.warn("Failed to load dependency x for procedure Destroy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftspaceMod.LOGGER.warn("Failed to load dependency y for procedure Destroy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftspaceMod.LOGGER.warn("Failed to load dependency z for procedure Destroy!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftspaceMod.LOGGER.warn("Failed to load dependency world for procedure Destroy!");
			return;
		}
		// An Integer is widened to double and any other value is cast straight to Double, so x = 5
		// becomes 5.0, while a Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used only through func_180501_a below; the cast throws if the value is not
		// an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts below truncate toward zero, so x = -3.7 targets column -3, not -4. All
		// 24 positions share layer (int) y and cover offsets -2..2 on x and z except (0, 0). Each
		// call targets a distinct position.
		// Clear a 5x5 square of blocks around the position, leaving the centre
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
	}

}
