// Stand-in for Minecraft 1.14.4: draws a living entity with its model: sets the model's angles, binds the texture, renders the model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
		float limbSwingAmount = entity.field_184618_aE + (entity.field_70721_aZ - entity.field_184618_aE) * partialTicks;
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		float age = entity.field_70173_aa + partialTicks;
		// Head yaw is always 0 here, and no rotation, layers or name tag are drawn, unlike
		// Minecraft's renderer.
		field_77045_g.func_212844_a_(entity, limbSwing, limbSwingAmount, age, 0.0F, entity.field_70125_A, 0.0625F);
		if (func_180548_c(entity))
			field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, age, 0.0F, entity.field_70125_A, 0.0625F);
	}
}
