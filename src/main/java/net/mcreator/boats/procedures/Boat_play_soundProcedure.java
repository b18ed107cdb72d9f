/*
 * Plays the boat paddle-water sound for an entity at given coordinates, at most once every twenty
 * ticks of the entity's counter. executeProcedure reads five entries from the dependency map and
 * stops on the first missing or null one. It then plays the sound only when three conditions hold:
 * the world flag is false, func_184207_aI is true, and the counter is a multiple of 20. BoatTest
 * expects a ridden boat to play it and an unridden one never to.
 */
package net.mcreator.boats.procedures;

import java.util.Map;

import net.mcreator.boats.BoatsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@BoatsModElements.ModElement.Tag
public class Boat_play_soundProcedure extends BoatsModElements.ModElement {
	public Boat_play_soundProcedure(BoatsModElements instance) {
		// Sort id 9 fixes this element's place in the initialisation order that LoadTest checks.
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints its message, but a key mapped to null returns silently because
		// containsKey is then true. The checks run entity, x, y, z, world, so only the first
		// missing key is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Boat_play_sound!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Boat_play_sound!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Boat_play_sound!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Boat_play_sound!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Boat_play_sound!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as Integer or Double. An Integer is unboxed and widened, and
		// anything else is cast to double, so a Long or Float would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The % 20 test means one sound per twenty counter values. BoatTest expects none before
		// tick 20, one from tick 20 and two at tick 40.
		if (!world.func_201672_e().field_72995_K && entity.func_184207_aI() && entity.field_70173_aa % 20 == 0) {
			// The (int) casts truncate toward zero. For a boat at (-6.5, 70, 8.5) the block is
			// (-6, 70, 8), and BoatTest expects the sound at (-5.5, 70.5, 8.5).
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
