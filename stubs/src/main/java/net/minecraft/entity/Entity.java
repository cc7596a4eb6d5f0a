// Stand-in of the game's Entity.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private double x, y, z;
	private ITextComponent customName;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/**
	 * Only stores the three coordinates; the game's version also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this);
	}
}
