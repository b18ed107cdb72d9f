// Stand-in for Minecraft 1.14.4: a part of a model: boxes and child parts, drawn into the tessellator's buffer.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public List<RendererModel> field_78805_m;

	/**
	 * The model is ignored in this stub, while the game's part adds itself to the model and takes
	 * the model's texture size.
	 */
	public RendererModel(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(RendererModel child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	/**
	 * Unlike the game, no transforms are applied here: the rotation point and angles are not used,
	 * so boxes and children are drawn unmoved.
	 */
	public void func_78785_a(float scale) {
		if (!field_78806_j)
			return;
		BufferBuilder buffer = Tessellator.func_178181_a().func_178180_c();
		for (ModelBox box : field_78804_l)
			box.func_217177_a(buffer, scale);
		if (field_78805_m != null)
			for (RendererModel child : field_78805_m)
				child.func_78785_a(scale);
	}
}
