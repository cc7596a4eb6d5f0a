// Stand-in of the game's CommandSource.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	private final Entity entity;

	public CommandSource(Entity entity) {
		this.entity = entity;
	}

	public CommandSource func_197031_a() {
		return this;
	}

	/**
	 * Ignores the level here, while the game returns a copy with it.
	 */
	public CommandSource func_197033_a(int permissionLevel) {
		return this;
	}

	public Entity func_197022_f() {
		return entity;
	}
}
