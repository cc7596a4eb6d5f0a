// Stand-in of the game's Widget.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public abstract class Widget {
	protected boolean field_230686_c_;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
	}

	/**
	 * Draws nothing in this stub.
	 */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean func_230999_j_() {
		return field_230686_c_;
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}
}
