// Stand-in of the game's ActionResultType.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
