/*
 * Handles use of a cabin boat item on a block: it reads the user, the block coordinates and the
 * world from a dependency map, works out which of five cabin boat item variants is held and in
 * which hand, and spawns the matching boat entity one block above that position. Control falls
 * through ten mutually exclusive branches, a main-hand case and an off-hand case for each variant,
 * and only the first match acts. Each branch runs the same steps in the same order: swing the
 * hand, spawn on the server side, play a placement sound, then take one item from a non-creative
 * player. No state is kept between calls.
 */
package net.mcreator.boats.procedure;

import java.util.Map;

import net.mcreator.boats.ElementsBoatsMod;
import net.mcreator.boats.entity.EntityCabinboat;
import net.mcreator.boats.entity.EntityCabinboatblue;
import net.mcreator.boats.entity.EntityCabinboatorange;
import net.mcreator.boats.entity.EntityCabinboatpink;
import net.mcreator.boats.entity.EntityCabinboatviolet;
import net.mcreator.boats.item.ItemCabinboatitem;
import net.mcreator.boats.item.ItemCabinboatitemblue;
import net.mcreator.boats.item.ItemCabinboatitemorange;
import net.mcreator.boats.item.ItemCabinboatitempink;
import net.mcreator.boats.item.ItemCabinboatitemviolet;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * The class holds no fields; the constructor only registers it with the mod instance, and all
 * behaviour lives in the static executeProcedure, so callers need no instance to use it.
 */
@ElementsBoatsMod.ModElement.Tag
public class ProcedureCabin_boat_spawn extends ElementsBoatsMod.ModElement {
	/**
	 * Hands the mod instance and the number 2 to the element base class, which does the
	 * registering.
	 */
	public ProcedureCabin_boat_spawn(ElementsBoatsMod instance) {
		super(instance, 2);
	}

	/**
	 * Expects the keys entity, x, y, z and world; the checks run in that order, so when several
	 * are missing only the first is logged to stderr before returning, and nothing is spawned,
	 * played or removed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Cabin_boat_spawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Cabin_boat_spawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Cabin_boat_spawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Cabin_boat_spawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Cabin_boat_spawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The null checks only prove presence: x, y and z must be boxed Integers, because the int
		// casts unbox them and throw ClassCastException for any other type, such as a Double.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Items are compared by reference to the variant's item, so stack size, metadata and tags
		// play no part. A non-living entity is treated as holding the empty stack in both hands.
		// Order matters: for each variant the main hand is tested before the off hand, and the
		// variants are tried default, orange, blue, pink, violet. For example, with orange in the
		// main hand and the default item in the off hand, branch one fails on the main hand,
		// branch two fails because the main hand is not empty, and branch three spawns an orange
		// boat.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCabinboatitem.block, (int) (1)).func_77973_b())) {
			// Swings the main hand, because the item was found there; the off-hand branches swing
			// OFF_HAND instead.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			// The spawn runs only when the world's remote flag is false, so the entity is created
			// once on the server side, which then tracks it to clients.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCabinboat.EntityCustom(world);
				if (entityToSpawn != null) {
					// Puts the boat at the block's integer corner raised by one; a block at (10,
					// 64, -5) gives (10, 65, -5). The yaw is random in the range 0 to 360 degrees
					// and the pitch is 0.
					entityToSpawn.func_70012_b(x, (double) (y + 1), z, world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Runs on both sides, with no player excluded. It plays the registry's
			// "entity.painting.place" sound at the clicked block height, not the spawn height, in
			// the neutral category at volume 1 and pitch 1.
			world.func_184148_a((EntityPlayer) null, x, (double) y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL,
					(float) (1), (float) (1));
			// A creative-mode player keeps the item. A living entity that is not a player passes
			// this test but then fails the inner player check, so it loses nothing.
			if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				// Removes at most one matching item from anywhere in the player's inventory, which
				// need not be the stack in hand; -1 and null place no limit on metadata or tag.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCabinboatitem.block, (int) (1)).func_77973_b(), -1, (int) (1),
							null);
			}
		} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCabinboatitem.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (ItemStack.field_190927_a).func_77973_b())) {
			// This off-hand branch is reached only when the main hand holds the empty stack's
			// item, so an item held in the main hand always takes precedence over one in the off
			// hand.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.OFF_HAND);
			// Same server-side spawn as the main-hand branch; only the swung hand differs.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCabinboat.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (double) (y + 1), z, world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, (double) y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL,
					(float) (1), (float) (1));
			// As in the main-hand case, creative players and non-player entities keep their items.
			if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCabinboatitem.block, (int) (1)).func_77973_b(), -1, (int) (1),
							null);
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCabinboatitemorange.block, (int) (1)).func_77973_b()) {
			// Orange variant, main hand: same four steps, but it spawns the orange boat entity and
			// consumes the orange item.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCabinboatorange.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (double) (y + 1), z, world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, (double) y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL,
					(float) (1), (float) (1));
			if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemCabinboatitemorange.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
		} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCabinboatitemorange.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (ItemStack.field_190927_a).func_77973_b())) {
			// Orange variant, off hand, again requiring an empty main hand.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.OFF_HAND);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCabinboatorange.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (double) (y + 1), z, world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, (double) y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL,
					(float) (1), (float) (1));
			// Removes the orange item, not the held stack itself, matching the entity spawned
			// above.
			if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemCabinboatitemorange.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCabinboatitemblue.block, (int) (1)).func_77973_b()) {
			// Blue variant, main hand; it is reached only when neither the default nor the orange
			// variant matched in either hand.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCabinboatblue.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (double) (y + 1), z, world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, (double) y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL,
					(float) (1), (float) (1));
			if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemCabinboatitemblue.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
		} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCabinboatitemblue.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (ItemStack.field_190927_a).func_77973_b())) {
			// Blue variant, off hand, requiring an empty main hand.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.OFF_HAND);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCabinboatblue.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (double) (y + 1), z, world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, (double) y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL,
					(float) (1), (float) (1));
			if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemCabinboatitemblue.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCabinboatitempink.block, (int) (1)).func_77973_b()) {
			// Pink variant, main hand.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCabinboatpink.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (double) (y + 1), z, world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, (double) y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL,
					(float) (1), (float) (1));
			if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemCabinboatitempink.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
		} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCabinboatitempink.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (ItemStack.field_190927_a).func_77973_b())) {
			// Pink variant, off hand, requiring an empty main hand.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.OFF_HAND);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCabinboatpink.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (double) (y + 1), z, world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, (double) y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL,
					(float) (1), (float) (1));
			if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemCabinboatitempink.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCabinboatitemviolet.block, (int) (1)).func_77973_b()) {
			// Violet variant, main hand, the last variant tried.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCabinboatviolet.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (double) (y + 1), z, world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, (double) y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL,
					(float) (1), (float) (1));
			if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemCabinboatitemviolet.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
		} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCabinboatitemviolet.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (ItemStack.field_190927_a).func_77973_b())) {
			// Violet variant, off hand. If this test also fails, for example when the entity holds
			// an unrelated item, the method returns without spawning, playing a sound or touching
			// the inventory.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.OFF_HAND);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCabinboatviolet.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (double) (y + 1), z, world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, (double) y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL,
					(float) (1), (float) (1));
			// The same rule applies in every branch: each spawn on the server side costs a
			// non-creative player exactly one item of the same variant.
			if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemCabinboatitemviolet.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
		}
	}
}
