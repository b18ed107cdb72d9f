// Stand-in for Minecraft 1.14.4: an entity: its world, position, rotation, riding, ticking, drops and removal.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70138_W = 0.6F;
	public int field_70173_aa;
	public boolean field_70128_L;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public abstract IPacket<?> func_213297_N();

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** What a player's right-click on this entity does; nothing for a plain entity. */
	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		// Only the previous x, z and yaw are saved here; Minecraft's base tick also saves the
		// previous y and pitch.
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_184220_m(Entity vehicle) {
		// This stub refuses only the same vehicle or itself; Minecraft also refuses riding loops
		// and vehicles that cannot take the rider.
		if (vehicle == ridingEntity || vehicle == this)
			return false;
		func_184210_p();
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	/** Carries a passenger along. */
	public void func_184232_k(Entity passenger) {
		// The passenger is put at the vehicle's own position; Minecraft adds the mounted and
		// passenger y offsets.
		passenger.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70169_q = x;
		field_70166_s = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
		field_70126_B = yaw;
	}

	/** Drops a stack where this entity is, on the server. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}
}
