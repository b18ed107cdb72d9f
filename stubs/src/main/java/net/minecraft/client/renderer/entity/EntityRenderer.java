// Stand-in for Minecraft 1.14.4: draws one kind of entity; binds the texture that getEntityTexture names.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * The body is empty in this stub, so nothing is drawn, while the game's base renderer draws
	 * the entity's name tag here.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	protected boolean func_180548_c(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		if (texture == null)
			return false;
		field_76990_c.field_78724_e.func_110577_a(texture);
		return true;
	}
}
