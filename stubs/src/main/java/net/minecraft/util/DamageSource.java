// Stand-in for Minecraft 1.14.4: what hurts an entity, and who.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	/**
	 * Unlike the game, these sources carry no flags, so fall and drowning damage do not bypass
	 * armor.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	public final String field_76373_n;
	private final Entity source;

	protected DamageSource(String damageType, Entity source) {
		this.field_76373_n = damageType;
		this.source = source;
	}

	/** A player's hit. */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player);
	}

	public Entity func_76346_g() {
		return source;
	}

	public Entity func_76364_f() {
		return source;
	}
}
