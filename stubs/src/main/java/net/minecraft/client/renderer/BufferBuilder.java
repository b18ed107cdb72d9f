// Stand-in for Minecraft 1.14.4: a vertex buffer; here it keeps the positions of the vertices drawn into it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder {
	private final List<double[]> vertices = new ArrayList<>();
	private double[] next;

	public BufferBuilder func_181662_b(double x, double y, double z) {
		next = new double[] {x, y, z};
		return this;
	}

	public void func_181675_d() {
		vertices.add(next);
	}

	public int func_178989_h() {
		return vertices.size();
	}

	public void func_178965_a() {
		vertices.clear();
	}

	/** The positions drawn since the last reset. */
	public List<double[]> getVertices() {
		return vertices;
	}
}
