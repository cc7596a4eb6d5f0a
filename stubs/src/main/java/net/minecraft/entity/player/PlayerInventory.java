// Stand-in of the game's PlayerInventory: the player's 36 main slots, hotbar first.
package net.minecraft.entity.player;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory extends Inventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		super(36);
		this.field_70458_d = player;
	}

	// Puts the stack into the first empty slot; false when there is none.
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < 36; i++) {
			if (func_70301_a(i).func_190926_b()) {
				func_70299_a(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		}
		return false;
	}
}
