// Stand-in for Minecraft 1.14.4: a box of a model part, drawn as its six faces.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	private static final int[][] FACES = {{5, 1, 2, 6}, {0, 4, 7, 3}, {5, 4, 0, 1}, {2, 3, 7, 6}, {1, 0, 3, 2}, {4, 5, 6, 7}};
	private final float[][] corners = new float[8][];

	/**
	 * Texture offsets and mirror are ignored here; Minecraft's boxes build textured quads from
	 * them.
	 */
	public ModelBox(RendererModel part, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		float x1 = x - delta, y1 = y - delta, z1 = z - delta;
		float x2 = x + dx + delta, y2 = y + dy + delta, z2 = z + dz + delta;
		for (int i = 0; i < 8; i++)
			corners[i] = new float[] {(i & 1) == 0 ? x1 : x2, (i & 2) == 0 ? y1 : y2, (i & 4) == 0 ? z1 : z2};
	}

	public void func_217177_a(BufferBuilder buffer, float scale) {
		for (int[] face : FACES)
			for (int corner : face)
				buffer.func_181662_b(corners[corner][0] * scale, corners[corner][1] * scale, corners[corner][2] * scale).func_181675_d();
	}
}
