// Stand-in of the game's ItemRenderer.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
