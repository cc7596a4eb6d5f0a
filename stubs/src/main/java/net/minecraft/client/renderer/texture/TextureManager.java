// Stand-in of the game's TextureManager: binding a texture loads its image from assets/<namespace>/<path>; a missing one fails loudly.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();

	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			// The game instead logs a warning and binds its missing-texture image.
			if (image == null)
				throw new IllegalStateException("Missing or unreadable texture " + path);
			textures.put(location, image);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public BufferedImage func_229267_b_(ResourceLocation location) {
		return textures.get(location);
	}
}
