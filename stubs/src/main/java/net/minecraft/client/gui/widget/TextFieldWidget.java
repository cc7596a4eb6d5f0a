// Stand-in of the game's TextFieldWidget.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private String text = "";
	private int maxStringLength = 32;
	private int cursorPosition;
	private String suggestion;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146203_f(int length) {
		this.maxStringLength = length;
	}

	public void func_146190_e(int position) {
		this.cursorPosition = Math.max(0, Math.min(text.length(), position));
	}

	public void func_146191_b(String written) {
		// Unlike the game, this stub writes any character, control ones included, and keeps no
		// selection to replace.
		String kept = written.substring(0, Math.min(written.length(), maxStringLength - text.length()));
		int cursor = Math.min(cursorPosition, text.length());
		this.text = text.substring(0, cursor) + kept + text.substring(cursor);
		func_146190_e(cursor + kept.length());
	}

	public void func_195612_c(String suggestion) {
		this.suggestion = suggestion;
	}

	public void func_146195_b(boolean focused) {
		this.field_230686_c_ = focused;
	}

	public boolean func_231042_a_(char typed, int modifiers) {
		if (!func_230999_j_())
			return false;
		func_146191_b(Character.toString(typed));
		return true;
	}

	// Ticking only blinks the cursor.
	public void func_146178_a() {
	}
}
