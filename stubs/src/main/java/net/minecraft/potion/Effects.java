// Stand-in of the game's Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_188423_x = new Effect().setRegistryName("minecraft:glowing");
}
