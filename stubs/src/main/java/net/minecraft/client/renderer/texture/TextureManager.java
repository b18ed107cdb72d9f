// Stand-in for Minecraft 1.14.4: binds textures, read from the resources on the classpath (assets/<namespace>/<path>); a
// missing or unreadable texture is an error.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		String path = "/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("no texture at " + path);
		} catch (IOException e) {
			throw new IllegalStateException("cannot read texture " + path, e);
		}
		bound = texture;
	}

	/** The texture bound last. */
	public ResourceLocation getBoundTexture() {
		return bound;
	}
}
