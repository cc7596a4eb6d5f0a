// Stand-in of the game's Items.
package net.minecraft.item;

/**
 * Unregistered items, unlike the game's.
 */
public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties());
	public static final Item field_151043_k = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
