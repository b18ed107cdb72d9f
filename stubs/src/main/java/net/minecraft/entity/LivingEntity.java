// Stand-in for Minecraft 1.14.4: a living entity: attributes, health, held items, arm swing, and travel, by which it moves
// each tick with its own move inputs, along its yaw, at its jump movement factor (this world has no ground). It starts with
// its maximum health; with none it is dead: it no longer moves and is removed after 20 ticks.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float landMovementFactor;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_191988_bg;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public boolean field_82175_bq;
	public Hand field_184622_au;
	private float health;
	private int deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Null here, while the real entity gives the generic hurt sound.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** A hit counts on the server, on an entity not removed. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		return !field_70170_p.field_72995_K && func_70089_S();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (health <= 0.0F) {
			if (++deathTime == 20)
				func_70106_y();
		} else
			func_213352_e(new Vec3d(field_70702_br, field_70701_bs, field_191988_bg));
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0.0F;
	}

	/** Moves by the inputs (strafe, up, forward), turned to the yaw, at the jump movement factor. */
	public void func_213352_e(Vec3d input) {
		double length = Math.sqrt(input.field_72450_a * input.field_72450_a + input.field_72448_b * input.field_72448_b + input.field_72449_c * input.field_72449_c);
		if (length < 1.0E-7)
			return;
		double scale = (length > 1.0 ? 1.0 / length : 1.0) * field_70747_aH;
		double strafe = input.field_72450_a * scale;
		double forward = input.field_72449_c * scale;
		double sin = Math.sin(Math.toRadians(field_70177_z));
		double cos = Math.cos(Math.toRadians(field_70177_z));
		func_70107_b(field_70165_t + strafe * cos - forward * sin, field_70163_u + input.field_72448_b * scale, field_70161_v + forward * cos + strafe * sin);
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	/**
	 * Always empty here, while the real entity returns the item held.
	 */
	public ItemStack func_184586_b(Hand hand) {
		return ItemStack.field_190927_a;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	public void func_184609_a(Hand hand) {
		field_82175_bq = true;
		field_184622_au = hand;
	}
}
