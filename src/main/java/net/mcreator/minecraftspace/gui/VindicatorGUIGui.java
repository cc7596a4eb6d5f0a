package net.mcreator.minecraftspace.gui;

import net.mcreator.minecraftspace.MinecraftspaceModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Mod element of the gold to emerald converter: its container type and its screen on the client.
 */
@MinecraftspaceModElements.ModElement.Tag
public class VindicatorGUIGui extends MinecraftspaceModElements.ModElement {
	private static ContainerType<GuiContainerMod> containerType = null;

	public VindicatorGUIGui(MinecraftspaceModElements instance) {
		super(instance, 64);
		containerType = new ContainerType<>(GuiContainerMod::new);
	}

	@Override
	public void initElements() {
		elements.containers.add(() -> containerType.setRegistryName("vindicator_gui"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, VindicatorGUIGuiWindow::new);
	}

	/**
	 * Slot 0 is IN, slot 1 is OUT, then the player's inventory. Gold ingots put into IN move to OUT
	 * as the same number of emeralds; the player can put nothing into OUT. Whatever is left in IN
	 * and OUT goes back to the player when the container closes.
	 */
	public static class GuiContainerMod extends PositionedContainer {
		private final IInventory internal = new Inventory(2);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
			this.func_75146_a(new Slot(internal, 0, 43, 33) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					ItemStack in = this.func_75211_c();
					if (in.func_77973_b() == Items.field_151043_k) {
						int emeralds = in.func_190916_E() + internal.func_70301_a(1).func_190916_E();
						internal.func_70299_a(1, new ItemStack(Items.field_151166_bC, emeralds));
						this.func_75215_d(ItemStack.field_190927_a);
					}
				}
			});
			this.func_75146_a(new Slot(internal, 1, 97, 33) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			});
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			for (int i = 0; i < internal.func_70302_i_(); i++)
				playerIn.func_191521_c(internal.func_70304_b(i));
		}
	}
}
