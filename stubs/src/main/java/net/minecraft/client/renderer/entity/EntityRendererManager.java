// Stand-in for Minecraft 1.14.4: the client's renderers, one per entity class, built from the registered factories.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	public final TextureManager field_78724_e;
	private final Map<Class<? extends Entity>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRendererManager(TextureManager textureManager) {
		this.field_78724_e = textureManager;
		// Builds only mod renderers here, while the real manager adds the vanilla ones too.
		RenderingRegistry.loadEntityRenderers(this, renderers);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> func_78713_a(T entity) {
		return (EntityRenderer<T>) renderers.get(entity.getClass());
	}

	/** Draws an entity with its renderer; an entity with none is not drawn. */
	public void func_188391_a(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean debug) {
		EntityRenderer<Entity> renderer = func_78713_a(entity);
		if (renderer != null)
			renderer.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
}
