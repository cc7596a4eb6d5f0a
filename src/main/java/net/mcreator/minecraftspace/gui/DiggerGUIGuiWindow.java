/*
 * Client screen for a digging device. It copies the world, position and player from its container
 * and draws a centered background, a caption and one text field. Pressing OK sends message id 0
 * with those coordinates to the server and also runs handleButtonAction locally with the same
 * values. The text field exists only after func_231158_b_ runs, so the draw, key and tick methods
 * depend on that call coming first.
 */
package net.mcreator.minecraftspace.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.minecraftspace.MinecraftspaceMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DiggerGUIGuiWindow extends ContainerScreen<DiggerGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is null until func_231158_b_ assigns it, and it is replaced on each such call.
	 */
	TextFieldWidget EnterNumber;

	public DiggerGUIGuiWindow(DiggerGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraftspace:textures/diggergui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The field is drawn after the base screen and the func_230459_a_ call, so it appears over
		// them.
		EnterNumber.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centers the 176-wide image: with field_230708_k_ = 400, k = (400 - 176) / 2 = 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is handed to the player object and reported as handled, so neither the text
		// field nor the base screen sees it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field reports func_230999_j_ true, every other key goes only to the field and
		// its result is returned, which skips the base screen's handling.
		if (EnterNumber.func_230999_j_())
			return EnterNumber.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		EnterNumber.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "DIGGING DEVICE CONTROL", 30, 53, -6711040);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the true set in func_231158_b_, after the base teardown has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.EnterNumber = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 25, this.field_147009_r + 25, 120, 20, new StringTextComponent("Enter Y limit...")) {
			{
				func_195612_c("Enter Y limit...");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				// The prompt is passed to func_195612_c only while the field is empty, and null is
				// passed otherwise; func_230999_j_ aside, the same check also follows
				// func_146190_e below.
				if (this.func_146179_b().isEmpty())
					func_195612_c("Enter Y limit...");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					func_195612_c("Enter Y limit...");
				else
					func_195612_c(null);
			}
		};
		// put replaces any earlier entry under this key, so guistate always holds the field
		// created by the latest init for other code to read.
		DiggerGUIGui.guistate.put("text:EnterNumber", EnterNumber);
		this.EnterNumber.func_146203_f(32767);
		this.field_230705_e_.add(this.EnterNumber);
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 98, 20, 20, new StringTextComponent("OK"), e -> {
			MinecraftspaceMod.PACKET_HANDLER.sendToServer(new DiggerGUIGui.ButtonPressedMessage(0, x, y, z));
			DiggerGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
