/*
 * Removes a cabin boat and drops one item of that boat's kind at the given coordinates. It first
 * reads the same five dependencies as the other procedures, stopping on the first missing or null
 * one. Only if the world passes both checks does it map the entity's class to the matching item
 * through a chain of instanceof tests, reading each item class's static block field. BoatTest's
 * hit tests expect this outcome: exactly one item with count 1 where the boat stood, and on a
 * client world nothing.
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
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@BoatsModElements.ModElement.Tag
public class Cabin_boat_removeProcedure extends BoatsModElements.ModElement {
	public Cabin_boat_removeProcedure(BoatsModElements instance) {
		// Sort id 8 places this element just before Boat_play_sound, which has 9, in the
		// initialisation order.
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// PlaceTest removes each of these five keys in turn. It expects exactly that key's
		// message, the player's stack unchanged, no sound, and the player still alive.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Cabin_boat_remove!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Cabin_boat_remove!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Cabin_boat_remove!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Cabin_boat_remove!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Cabin_boat_remove!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These exact doubles, not a block position, become the drop position. That is why
		// BoatTest finds the item at the boat's own x, y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both checks must pass, or neither the drop nor the removal happens. So when
		// func_201672_e().field_72995_K is true the boat stays, as aHitOnTheClientSideDoesNothing
		// expects.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// An entity of none of the nine classes below leaves item null. Such an entity is
			// still removed, but nothing is dropped.
			Item item = null;
			if (entity instanceof CabinboatEntity.CustomEntity)
				item = CabinboatitemItem.block;
			else if (entity instanceof CabinboatblueEntity.CustomEntity)
				item = CabinboatitemblueItem.block;
			else if (entity instanceof CabinboatgrayEntity.CustomEntity)
				item = CabinboatitemgrayItem.block;
			else if (entity instanceof CabinboatorangeEntity.CustomEntity)
				item = CabinboatitemorangeItem.block;
			else if (entity instanceof CabinboatpinkEntity.CustomEntity)
				item = CabinboatitempinkItem.block;
			else if (entity instanceof CabinboatredEntity.CustomEntity)
				item = CabinboatitemredItem.block;
			else if (entity instanceof CabinboatvioletEntity.CustomEntity)
				item = CabinboatitemvioletItem.block;
			else if (entity instanceof CabinboatyellowEntity.CustomEntity)
				item = CabinboatitemyellowItem.block;
			else if (entity instanceof VintagecabinboatEntity.CustomEntity)
				item = VintagecabinboatitemItem.block;
			if (item != null)
				world.func_217376_c(new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(item, 1)));
			// Removal follows the drop and runs whether or not an item was found.
			entity.func_70106_y();
		}
	}
}
