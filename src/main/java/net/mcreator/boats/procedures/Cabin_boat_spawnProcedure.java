/*
 * Spawns one of five cabin boat entities one block above a given position, picking the boat from
 * the item a living entity holds. The single static method reads entity, coordinates and world
 * from a dependency map, then walks a chain of ten branches: a main-hand test and an off-hand test
 * for each item/entity pair, tried in the fixed order default, orange, blue, pink, violet, with
 * the first match winning. A matching branch swings the arm, spawns the boat only when
 * field_72995_K is false, plays a placement sound either way, and removes one item from a player
 * unless field_71075_bZ.field_75098_d is set.
 */
package net.mcreator.boats.procedures;

import java.util.Map;

import net.mcreator.boats.BoatsModElements;
import net.mcreator.boats.entity.CabinboatEntity;
import net.mcreator.boats.entity.CabinboatblueEntity;
import net.mcreator.boats.entity.CabinboatorangeEntity;
import net.mcreator.boats.entity.CabinboatpinkEntity;
import net.mcreator.boats.entity.CabinboatvioletEntity;
import net.mcreator.boats.item.CabinboatitemItem;
import net.mcreator.boats.item.CabinboatitemblueItem;
import net.mcreator.boats.item.CabinboatitemorangeItem;
import net.mcreator.boats.item.CabinboatitempinkItem;
import net.mcreator.boats.item.CabinboatitemvioletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Tag annotation marks this element for BoatsModElements; the class holds no state, and all
 * its work happens in the static method.
 */
@BoatsModElements.ModElement.Tag
public class Cabin_boat_spawnProcedure extends BoatsModElements.ModElement {
	public Cabin_boat_spawnProcedure(BoatsModElements instance) {
		// Passes the shared elements instance and the number 2 to the ModElement superclass;
		// nothing else in this class reads that number.
		super(instance, 2);
	}

	/**
	 * Expects the keys entity, x, y, z and world; the branch taken depends only on the stacks the
	 * entity holds, and nothing is returned, so callers learn of a skipped spawn only from stderr
	 * or from nothing happening.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five dependency checks run in this order, and the first one that fails ends the
		// call. An absent key prints an error, while a key present but mapped to null returns
		// silently, because containsKey is true in that case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Cabin_boat_spawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Cabin_boat_spawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Cabin_boat_spawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Cabin_boat_spawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Cabin_boat_spawn!");
			return;
		}
		// The casts below assume entity is an Entity and world is an IWorld; any other type in the
		// map throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts Integer or Double only. An Integer is unboxed and widened, so 5 becomes 5.0,
		// while any other boxed number type, such as Float or Long, fails the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Default-colour main-hand branch: compares the item of the func_184614_ca stack by
		// reference with the item of a fresh CabinboatitemItem stack. A non-living entity is given
		// ItemStack.field_190927_a here, so its test compares that stack's item instead.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CabinboatitemItem.block, 1).func_77973_b())) {
			// The swing uses the hand that matched, MAIN_HAND here and OFF_HAND in the off-hand
			// branches, so the animation follows the item that was used.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			// The entity is created and added only when field_72995_K is false; the sound and item
			// removal below run outside this guard, so they still happen when it is true.
			if (world instanceof World && !((World) world).field_72995_K) {
				// Builds a new boat from the CabinboatEntity.entity type, bound to the World
				// returned by func_201672_e.
				Entity entityToSpawn = new CabinboatEntity.CustomEntity(CabinboatEntity.entity, world.func_201672_e());
				// Places the boat at y + 1 with a random yaw of nextFloat() * 360 and pitch 0;
				// nextFloat() lies in [0, 1), so a draw of 0.25 gives a yaw of 90 degrees.
				entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
				// func_213386_a runs only when the boat class is a MobEntity, with reason
				// MOB_SUMMONED and null for the last two arguments. It must come after
				// positioning, because the difficulty lookup uses the boat's new BlockPos.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
				// func_217376_c is the step that puts the boat into the world; a boat built above
				// but not passed here is never added.
				world.func_217376_c(entityToSpawn);
			}
			// With field_72995_K false, the sound is played at a BlockPos with a null first
			// argument. Casting with (int) truncates toward zero, so x = -0.5 lands on block 0,
			// not -1. Otherwise func_184134_a plays it at the exact double coordinates.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL,
						1, 1);
			else
				world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL, 1, 1, false);
			// Removal is skipped for a PlayerEntity whose field_71075_bZ.field_75098_d is true. A
			// living entity that is not a player has nothing removed even though the boat still
			// spawns.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity) {
					// A fresh stack of the matched item is built only so the predicate below can
					// compare items by reference.
					ItemStack _stktoremove = new ItemStack(CabinboatitemItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CabinboatitemItem.block, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (ItemStack.field_190927_a).func_77973_b())) {
			// Reached only when the main hand missed the default item. The off-hand branch also
			// needs the func_184614_ca item to equal the field_190927_a item, so any other item in
			// the main hand blocks it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
			if (world instanceof World && !((World) world).field_72995_K) {
				// Same spawn as the main-hand default branch, CabinboatEntity, so either hand
				// yields the same boat type.
				Entity entityToSpawn = new CabinboatEntity.CustomEntity(CabinboatEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// The sound choice mirrors the main-hand branch and does not depend on which hand
			// matched.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL,
						1, 1);
			else
				world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL, 1, 1, false);
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity) {
					// Removes the default item again; the inventory call takes one matching item
					// by item identity, not necessarily from the off-hand slot that triggered the
					// branch.
					ItemStack _stktoremove = new ItemStack(CabinboatitemItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CabinboatitemorangeItem.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			if (world instanceof World && !((World) world).field_72995_K) {
				// Spawns CabinboatorangeEntity, keeping the same y + 1 offset and random yaw as
				// the other branches.
				Entity entityToSpawn = new CabinboatorangeEntity.CustomEntity(CabinboatorangeEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL,
						1, 1);
			else
				world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL, 1, 1, false);
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity) {
					// The removed item must match the orange item tested above, so the player
					// loses the item that caused this spawn.
					ItemStack _stktoremove = new ItemStack(CabinboatitemorangeItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CabinboatitemorangeItem.block, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
			if (world instanceof World && !((World) world).field_72995_K) {
				// Same orange boat as the main-hand branch; only the swung hand differs.
				Entity entityToSpawn = new CabinboatorangeEntity.CustomEntity(CabinboatorangeEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL,
						1, 1);
			else
				world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL, 1, 1, false);
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(CabinboatitemorangeItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CabinboatitemblueItem.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			if (world instanceof World && !((World) world).field_72995_K) {
				// Spawns CabinboatblueEntity, paired with CabinboatitemblueItem in both blue
				// branches.
				Entity entityToSpawn = new CabinboatblueEntity.CustomEntity(CabinboatblueEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL,
						1, 1);
			else
				world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL, 1, 1, false);
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(CabinboatitemblueItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CabinboatitemblueItem.block, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
			if (world instanceof World && !((World) world).field_72995_K) {
				// The same blue boat as the main-hand branch, spawned under the same field_72995_K
				// guard.
				Entity entityToSpawn = new CabinboatblueEntity.CustomEntity(CabinboatblueEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL,
						1, 1);
			else
				world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL, 1, 1, false);
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(CabinboatitemblueItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CabinboatitempinkItem.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			if (world instanceof World && !((World) world).field_72995_K) {
				// Spawns CabinboatpinkEntity under the same placement rules as every other branch.
				Entity entityToSpawn = new CabinboatpinkEntity.CustomEntity(CabinboatpinkEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL,
						1, 1);
			else
				world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL, 1, 1, false);
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(CabinboatitempinkItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CabinboatitempinkItem.block, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new CabinboatpinkEntity.CustomEntity(CabinboatpinkEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL,
						1, 1);
			else
				world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL, 1, 1, false);
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity) {
					// Takes a single pink item; a count of 1 means a stack of 16 drops to 15.
					ItemStack _stktoremove = new ItemStack(CabinboatitempinkItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CabinboatitemvioletItem.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			if (world instanceof World && !((World) world).field_72995_K) {
				// Spawns CabinboatvioletEntity under the same guard, position offset and random
				// yaw.
				Entity entityToSpawn = new CabinboatvioletEntity.CustomEntity(CabinboatvioletEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL,
						1, 1);
			else
				world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL, 1, 1, false);
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(CabinboatitemvioletItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CabinboatitemvioletItem.block, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
			if (world instanceof World && !((World) world).field_72995_K) {
				// Same violet boat as the main-hand branch.
				Entity entityToSpawn = new CabinboatvioletEntity.CustomEntity(CabinboatvioletEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL,
						1, 1);
			else
				world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL, 1, 1, false);
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity) {
					// Removes one violet item under the same creative and PlayerEntity checks as
					// the other nine branches.
					ItemStack _stktoremove = new ItemStack(CabinboatitemvioletItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
	}
}
