/*
 * Handles an entity using one of nine boat items. It reads the entity, coordinates and world from
 * a dependency map, plays the "entity.painting.place" sound at that spot, then walks a fixed chain
 * of nine item checks in which the first match wins. A match removes one item from a
 * PlayerEntity's field_71071_by unless field_75098_d is set. When the world is a World and
 * field_72995_K is false, it also spawns the paired CustomEntity at x, y, z. Each check reads the
 * func_184614_ca stack first and falls back to func_184592_cb only when func_184614_ca holds
 * field_190927_a's item. A closing step calls func_184609_a with the hand whose stack matched.
 */
package net.mcreator.boats.procedures;

import java.util.Map;

import net.mcreator.boats.BoatsModElements;
import net.mcreator.boats.entity.CabinboatEntity;
import net.mcreator.boats.entity.CabinboatblueEntity;
import net.mcreator.boats.entity.CabinboatgrayEntity;
import net.mcreator.boats.entity.CabinboatorangeEntity;
import net.mcreator.boats.entity.CabinboatpinkEntity;
import net.mcreator.boats.entity.CabinboatredEntity;
import net.mcreator.boats.entity.CabinboatvioletEntity;
import net.mcreator.boats.entity.CabinboatyellowEntity;
import net.mcreator.boats.entity.VintagecabinboatEntity;
import net.mcreator.boats.item.CabinboatitemItem;
import net.mcreator.boats.item.CabinboatitemblueItem;
import net.mcreator.boats.item.CabinboatitemgrayItem;
import net.mcreator.boats.item.CabinboatitemorangeItem;
import net.mcreator.boats.item.CabinboatitempinkItem;
import net.mcreator.boats.item.CabinboatitemredItem;
import net.mcreator.boats.item.CabinboatitemvioletItem;
import net.mcreator.boats.item.CabinboatitemyellowItem;
import net.mcreator.boats.item.VintagecabinboatitemItem;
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
 * The class declares only a constructor and the static executeProcedure, which keeps no state
 * between calls; everything it uses arrives in the dependency map.
 */
@BoatsModElements.ModElement.Tag
public class CabinboatspawnProcedure extends BoatsModElements.ModElement {
	/**
	 * Only forwards the shared instance and the number 20 to the ModElement superclass; no fields
	 * are set here.
	 */
	public CabinboatspawnProcedure(BoatsModElements instance) {
		super(instance, 20);
	}

	/**
	 * Callers must supply the keys "entity", "x", "y", "z" and "world", because any missing or
	 * null value ends the call before the sound, inventory change or spawn. Its effects are the
	 * sound, at most one removal call, at most one spawned entity and at most one func_184609_a
	 * call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both stop the method, but only an absent key prints to
		// System.err, so a map with "entity" mapped to null returns silently. The five keys are
		// checked in this order, so only the first failing one is ever reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Cabinboatspawn!");
			return;
		}
		// None of the coordinates is read until all five keys have passed, so a bad world value
		// still stops the call even when x, y and z are fine.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Cabinboatspawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Cabinboatspawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Cabinboatspawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Cabinboatspawn!");
			return;
		}
		// The casts here are unchecked; a value of the wrong type throws ClassCastException
		// instead of taking the log-and-return path above.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other value is cast straight to
		// double, which only succeeds for a Double, so a Float or Long here throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is held as IWorld. Calling func_201672_e() on it yields the object whose
		// field_72995_K flag picks the sound call below and which every spawned entity is built
		// with.
		IWorld world = (IWorld) dependencies.get("world");
		// The sound plays before any item check, so it is heard even when the entity holds none of
		// the nine items. When field_72995_K is true, func_184134_a takes the raw double
		// coordinates and a trailing false. Otherwise func_184133_a takes a null first argument
		// and a BlockPos. Both pass SoundCategory.NEUTRAL and the values 1 and 1.
		if (world.func_201672_e().field_72995_K) {
			// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS on every call, not
			// cached.
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL, 1,
					1, false);
		} else {
			// The (int) casts truncate toward zero, so x = -2.7 lands in block -2, not -3, while
			// the other branch keeps -2.7 exactly.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.painting.place")), SoundCategory.NEUTRAL, 1,
					1);
		}
		// First check, for CabinboatitemItem. It matches when func_184614_ca holds that item, or
		// when func_184592_cb holds it and func_184614_ca holds field_190927_a's item. An entity
		// that is not a LivingEntity is tested as if both stacks were field_190927_a. Items are
		// compared by reference with ==, each taken from a new one-count ItemStack. Example: if
		// func_184614_ca holds the red item and func_184592_cb holds CabinboatitemItem, both
		// clauses fail here and the red branch matches next.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CabinboatitemItem.block, 1).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						CabinboatitemItem.block, 1).func_77973_b()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (ItemStack.field_190927_a)
								.func_77973_b())) {
			// The condition reduces to this: the entity is a PlayerEntity and its
			// field_71075_bZ.field_75098_d is false. It is not gated on field_72995_K, so it runs
			// whether or not the spawn below happens.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && (entity instanceof PlayerEntity)) {
				// The stack only supplies the item for the predicate. func_195408_a gets a test by
				// item identity and the count 1, so the predicate accepts any stack of that item,
				// whichever hand matched above.
				ItemStack _stktoremove = new ItemStack(CabinboatitemItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			// Spawning needs both a World instance and field_72995_K false. The removal above does
			// not depend on this check.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Each branch pairs its item class with the same-named entity class and builds the
				// entity from that class's static entity field and func_201672_e().
				Entity entityToSpawn = new CabinboatEntity.CustomEntity(CabinboatEntity.entity, world.func_201672_e());
				// The entity is placed at the unrounded coordinates. The fourth argument is
				// nextFloat() * 360F, which lies in [0, 360), so a draw of 0.25 gives 90. The last
				// argument is fixed at 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// func_213386_a runs only for a MobEntity, with the func_175649_E result for the
				// entity's BlockPos, SpawnReason.MOB_SUMMONED and two nulls. It must follow
				// positioning, because that BlockPos is taken from the entity.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
							null);
				}
				// func_217376_c is the last step, so the entity is handed over with its position
				// and optional MobEntity setup already applied.
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// Reached only when the first check failed. The order is base, red, orange, blue,
			// pink, violet, vintage, gray, yellow. Every func_184592_cb clause also requires
			// func_184614_ca to hold field_190927_a's item, so a boat in func_184614_ca decides
			// the branch whatever func_184592_cb holds.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(CabinboatitemredItem.block, 1).func_77973_b()
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							CabinboatitemredItem.block, 1).func_77973_b()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (ItemStack.field_190927_a)
									.func_77973_b())) {
				// Same removal rule as the first branch, applied to CabinboatitemredItem.
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && (entity instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(CabinboatitemredItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Spawns CabinboatredEntity with the same position, angle and MobEntity steps
					// as the first branch.
					Entity entityToSpawn = new CabinboatredEntity.CustomEntity(CabinboatredEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								null, null);
					}
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Third check, for CabinboatitemorangeItem, with the same two-clause test.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CabinboatitemorangeItem.block, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								CabinboatitemorangeItem.block, 1).func_77973_b()
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() == (ItemStack.field_190927_a).func_77973_b())) {
					// Removes one CabinboatitemorangeItem under the same PlayerEntity and
					// field_75098_d rule.
					if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && (entity instanceof PlayerEntity)) {
						ItemStack _stktoremove = new ItemStack(CabinboatitemorangeItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// Spawns CabinboatorangeEntity only under the same World and field_72995_K
						// condition.
						Entity entityToSpawn = new CabinboatorangeEntity.CustomEntity(CabinboatorangeEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
									null, null);
						}
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Fourth check, for CabinboatitemblueItem, reached only after base, red and
					// orange all failed.
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(CabinboatitemblueItem.block, 1).func_77973_b()
							|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
									CabinboatitemblueItem.block, 1).func_77973_b()
									&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77973_b() == (ItemStack.field_190927_a).func_77973_b())) {
						// Same removal rule, this time for CabinboatitemblueItem.
						if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
								&& (entity instanceof PlayerEntity)) {
							ItemStack _stktoremove = new ItemStack(CabinboatitemblueItem.block, 1);
							((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
						}
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							// Spawns CabinboatblueEntity with the same setup steps as the earlier
							// branches.
							Entity entityToSpawn = new CabinboatblueEntity.CustomEntity(CabinboatblueEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
										null, null);
							}
							world.func_217376_c(entityToSpawn);
						}
					} else {
						// Fifth check, for CabinboatitempinkItem.
						if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(CabinboatitempinkItem.block, 1).func_77973_b()
								|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
										CabinboatitempinkItem.block, 1).func_77973_b()
										&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
												.func_77973_b() == (ItemStack.field_190927_a).func_77973_b())) {
							// Same removal rule, for CabinboatitempinkItem.
							if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
									&& (entity instanceof PlayerEntity)) {
								ItemStack _stktoremove = new ItemStack(CabinboatitempinkItem.block, 1);
								((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
							}
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								// Spawns CabinboatpinkEntity.
								Entity entityToSpawn = new CabinboatpinkEntity.CustomEntity(CabinboatpinkEntity.entity, world.func_201672_e());
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity) {
									((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
											SpawnReason.MOB_SUMMONED, null, null);
								}
								world.func_217376_c(entityToSpawn);
							}
						} else {
							// Sixth check, for CabinboatitemvioletItem.
							if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(CabinboatitemvioletItem.block, 1).func_77973_b()
									|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
											CabinboatitemvioletItem.block, 1).func_77973_b()
											&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
													.func_77973_b() == (ItemStack.field_190927_a).func_77973_b())) {
								// Same removal rule, for CabinboatitemvioletItem.
								if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
										&& (entity instanceof PlayerEntity)) {
									ItemStack _stktoremove = new ItemStack(CabinboatitemvioletItem.block, 1);
									((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
											1);
								}
								if (world instanceof World && !world.func_201672_e().field_72995_K) {
									// Spawns CabinboatvioletEntity.
									Entity entityToSpawn = new CabinboatvioletEntity.CustomEntity(CabinboatvioletEntity.entity, world.func_201672_e());
									entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
									}
									world.func_217376_c(entityToSpawn);
								}
							} else {
								// Seventh check, for VintagecabinboatitemItem, whose paired entity
								// class is VintagecabinboatEntity.
								if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(VintagecabinboatitemItem.block, 1).func_77973_b()
										|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
												VintagecabinboatitemItem.block, 1).func_77973_b()
												&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
														.func_77973_b() == (ItemStack.field_190927_a).func_77973_b())) {
									// Same removal rule, for VintagecabinboatitemItem.
									if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
											&& (entity instanceof PlayerEntity)) {
										ItemStack _stktoremove = new ItemStack(VintagecabinboatitemItem.block, 1);
										((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
												1);
									}
									if (world instanceof World && !world.func_201672_e().field_72995_K) {
										// Spawns VintagecabinboatEntity with the same position,
										// angle and MobEntity steps.
										Entity entityToSpawn = new VintagecabinboatEntity.CustomEntity(VintagecabinboatEntity.entity,
												world.func_201672_e());
										entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F,
												0);
										if (entityToSpawn instanceof MobEntity) {
											((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
													SpawnReason.MOB_SUMMONED, null, null);
										}
										world.func_217376_c(entityToSpawn);
									}
								} else {
									// Eighth check, for CabinboatitemgrayItem.
									if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77973_b() == new ItemStack(CabinboatitemgrayItem.block, 1).func_77973_b()
											|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
													: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CabinboatitemgrayItem.block,
															1).func_77973_b() && ((entity instanceof LivingEntity)
																	? ((LivingEntity) entity).func_184614_ca()
																	: ItemStack.field_190927_a).func_77973_b() == (ItemStack.field_190927_a)
																			.func_77973_b())) {
										// Same removal rule, for CabinboatitemgrayItem.
										if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
												&& (entity instanceof PlayerEntity)) {
											ItemStack _stktoremove = new ItemStack(CabinboatitemgrayItem.block, 1);
											((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
													1);
										}
										if (world instanceof World && !world.func_201672_e().field_72995_K) {
											// Spawns CabinboatgrayEntity.
											Entity entityToSpawn = new CabinboatgrayEntity.CustomEntity(CabinboatgrayEntity.entity,
													world.func_201672_e());
											entityToSpawn.func_70012_b(x, y, z,
													world.func_201674_k().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof MobEntity) {
												((MobEntity) entityToSpawn).func_213386_a(world,
														world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
											}
											world.func_217376_c(entityToSpawn);
										}
									} else {
										// Ninth and last check. If it also fails, nothing is
										// removed or spawned, and only the sound has taken effect
										// before the final step.
										if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
												.func_77973_b() == new ItemStack(CabinboatitemyellowItem.block, 1).func_77973_b()
												|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
														: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																CabinboatitemyellowItem.block, 1).func_77973_b() && ((entity instanceof LivingEntity)
																		? ((LivingEntity) entity).func_184614_ca()
																		: ItemStack.field_190927_a)
																				.func_77973_b() == (ItemStack.field_190927_a).func_77973_b())) {
											// Same removal rule, for CabinboatitemyellowItem.
											if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
													&& (entity instanceof PlayerEntity)) {
												ItemStack _stktoremove = new ItemStack(CabinboatitemyellowItem.block, 1);
												((PlayerEntity) entity).field_71071_by
														.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
											}
											if (world instanceof World && !world.func_201672_e().field_72995_K) {
												// Spawns CabinboatyellowEntity under the same World
												// and field_72995_K condition.
												Entity entityToSpawn = new CabinboatyellowEntity.CustomEntity(CabinboatyellowEntity.entity,
														world.func_201672_e());
												entityToSpawn.func_70012_b(x, y, z,
														world.func_201674_k().nextFloat() * 360F, 0);
												if (entityToSpawn instanceof MobEntity) {
													((MobEntity) entityToSpawn).func_213386_a(world,
															world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
															null);
												}
												world.func_217376_c(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Runs after the chain whichever branch matched, and re-reads the stacks itself. The
		// negated test is true when func_184614_ca holds none of the nine items; listing them in a
		// different order from the chain does not change an OR. In the else-if, a LivingEntity
		// holding one of the nine in func_184614_ca gets func_184609_a with Hand.MAIN_HAND.
		if (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CabinboatitemItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CabinboatitemorangeItem.block, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(CabinboatitemblueItem.block, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(CabinboatitempinkItem.block, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(CabinboatitemvioletItem.block, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(VintagecabinboatitemItem.block, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(CabinboatitemredItem.block, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(CabinboatitemgrayItem.block, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(CabinboatitemyellowItem.block, 1).func_77973_b())) {
			// Reached only when func_184614_ca holds none of the nine. Hand.OFF_HAND is passed
			// when func_184592_cb holds one of the nine and func_184614_ca holds field_190927_a's
			// item, the same condition that let a func_184592_cb item match in the chain. Example:
			// func_184614_ca holding some other item while func_184592_cb holds the gray item
			// gives no spawn and no func_184609_a call. The LivingEntity test comes last, after
			// the stacks were read through the same instanceof fallback.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(CabinboatitemItem.block, 1).func_77973_b()
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == (ItemStack.field_190927_a).func_77973_b())
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							CabinboatitemorangeItem.block, 1).func_77973_b()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == (ItemStack.field_190927_a).func_77973_b())
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							CabinboatitemblueItem.block, 1).func_77973_b()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == (ItemStack.field_190927_a).func_77973_b())
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							CabinboatitempinkItem.block, 1).func_77973_b()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == (ItemStack.field_190927_a).func_77973_b())
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							CabinboatitemvioletItem.block, 1).func_77973_b()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == (ItemStack.field_190927_a).func_77973_b())
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							VintagecabinboatitemItem.block, 1).func_77973_b()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == (ItemStack.field_190927_a).func_77973_b())
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							CabinboatitemredItem.block, 1).func_77973_b()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == (ItemStack.field_190927_a).func_77973_b())
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							CabinboatitemgrayItem.block, 1).func_77973_b()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == (ItemStack.field_190927_a).func_77973_b())
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							CabinboatitemyellowItem.block, 1).func_77973_b()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == (ItemStack.field_190927_a).func_77973_b()))
					&& entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
			}
		} else if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
		}
	}
}
