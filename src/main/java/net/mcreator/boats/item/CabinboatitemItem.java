/*
 * Adds a supplier for the item registered as cabinboatitem to the shared items list, and defines
 * ItemCustom, which the other boat item elements reuse. A right-click in the air passes the
 * player's exact position to CabinboatspawnProcedure. A right-click on a block passes that block's
 * position to Cabin_boat_spawnProcedure. Both go in the map that dependencies builds.
 */
package net.mcreator.boats.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boats.BoatsModElements;
import net.mcreator.boats.procedures.Cabin_boat_spawnProcedure;
import net.mcreator.boats.procedures.CabinboatspawnProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoatsModElements.ModElement.Tag
public class CabinboatitemItem extends BoatsModElements.ModElement {
	/**
	 * Forge fills this from the registry entry boats:cabinboatitem after registration; it is null
	 * until then.
	 */
	@ObjectHolder("boats:cabinboatitem")
	public static Item block = null;

	public CabinboatitemItem(BoatsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom("cabinboatitem"));
	}

	/** A boat item: a right-click in the air places its boat where the player is, one on a block places it on the block. */
	public static class ItemCustom extends Item {
		public ItemCustom(String registryName) {
			super(new Item.Properties());
			setRegistryName(registryName);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The procedure runs whatever this default use returns, and the caller gets that
			// default result back.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			CabinboatspawnProcedure.executeProcedure(dependencies(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, world));
			return ar;
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// Block coordinates go in as whole numbers: a click on block (10, 64, -3) gives x
			// 10.0, y 64.0, z -3.0.
			BlockPos pos = context.func_195995_a();
			Cabin_boat_spawnProcedure.executeProcedure(
					dependencies(context.func_195999_j(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), context.func_195991_k()));
			// Returning SUCCESS on every block click means the game does not go on to the in-air
			// use for this hand.
			return ActionResultType.SUCCESS;
		}

		private static Map<String, Object> dependencies(Entity entity, double x, double y, double z, World world) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			return $_dependencies;
		}
	}
}
