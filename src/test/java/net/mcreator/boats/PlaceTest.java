/*
 * Tests of placing a boat with its item, and of the procedures' dependency guards. The mod is
 * loaded once as on a client. rightClick builds a fresh world with a player at (2.5, 64, -3.25)
 * holding two of an item, sets creative or not, and clicks in the air or on a block. assertPlaced
 * then expects one live boat of the item's kind at the given spot, one placing sound, the count
 * left in the hand, and that hand swung.
 */
package net.mcreator.boats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.boats.procedures.Boat_play_soundProcedure;
import net.mcreator.boats.procedures.Cabin_boat_removeProcedure;
import net.mcreator.boats.procedures.Cabin_boat_spawnProcedure;
import net.mcreator.boats.procedures.CabinboatspawnProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;

public class PlaceTest {
	/**
	 * The block clicked in the block tests; a boat placed on it is expected at (7, 63, -1), one
	 * higher in y.
	 */
	private static final BlockPos BLOCK = new BlockPos(7, 62, -1);

	@BeforeClass
	public static void load() throws Exception {
		Game.load(Dist.CLIENT);
	}

	/** A player in a world holding two of the item right-clicks at the block (or, when null, in the air). */
	private static PlayerEntity rightClick(String item, Hand hand, boolean creative, boolean remote, BlockPos target) {
		PlayerEntity player = Game.player(new World(remote), item, 2, hand);
		// field_75098_d holds the creative flag here; the tests expect a creative player to keep
		// both items.
		player.field_71075_bZ.field_75098_d = creative;
		new PlayerInteractionManager(player).rightClick(target);
		return player;
	}

	private static void assertPlaced(String item, PlayerEntity player, double x, double y, double z, Hand hand, int left) {
		List<Entity> boats = Game.boats(player.field_70170_p);
		assertEquals(item, 1, boats.size());
		Entity boat = boats.get(0);
		// The kind is checked by registry name, using boatOf's rule of dropping "item" from the
		// item name.
		assertEquals(item, Game.boatOf(item), boat.func_200600_R().getRegistryName().toString());
		assertTrue(item, boat.func_70089_S());
		assertEquals(x, boat.field_70165_t, 0);
		assertEquals(y, boat.field_70163_u, 0);
		assertEquals(z, boat.field_70161_v, 0);
		// Exactly one sound, entity.painting.place, is expected for a placement.
		assertEquals(1, player.field_70170_p.sounds.size());
		assertEquals("entity.painting.place", player.field_70170_p.sounds.get(0).sound.toString());
		assertEquals(left, player.func_184586_b(hand).func_190916_E());
		// field_184622_au must name the hand that held the item.
		assertEquals(hand, player.field_184622_au);
	}

	@Test
	public void aRightClickInTheAirPlacesThatKindsBoatWhereThePlayerStands() {
		// Each of the nine items, clicked in the air, must put its boat at the player's own
		// position and leave 1 of 2.
		for (String item : Game.ITEMS)
			assertPlaced(item, rightClick(item, Hand.MAIN_HAND, false, false, null), 2.5, 64, -3.25, Hand.MAIN_HAND, 1);
	}

	@Test
	public void aRightClickOnABlockPlacesTheBoatOneBlockAboveIt() {
		// Only five of the nine items place on a block; the other four are tested to place nothing
		// there.
		for (String item : Arrays.asList("cabinboatitem", "cabinboatitemblue", "cabinboatitemorange", "cabinboatitempink", "cabinboatitemviolet"))
			assertPlaced(item, rightClick(item, Hand.MAIN_HAND, false, false, BLOCK), 7, 63, -1, Hand.MAIN_HAND, 1);
	}

	@Test
	public void creativeKeepsTheItemAndTheOffHandPlacesWhenTheMainHandIsEmpty() {
		// Creative leaves 2 of 2 both in the air and on a block. The item is held only in the
		// given hand, so the off-hand cases have an empty main hand, and the off hand must place,
		// swing and keep 1.
		assertPlaced("cabinboatitemred", rightClick("cabinboatitemred", Hand.MAIN_HAND, true, false, null), 2.5, 64, -3.25, Hand.MAIN_HAND, 2);
		assertPlaced("cabinboatitem", rightClick("cabinboatitem", Hand.MAIN_HAND, true, false, BLOCK), 7, 63, -1, Hand.MAIN_HAND, 2);
		assertPlaced("cabinboatitemyellow", rightClick("cabinboatitemyellow", Hand.OFF_HAND, false, false, null), 2.5, 64, -3.25, Hand.OFF_HAND, 1);
		assertPlaced("cabinboatitempink", rightClick("cabinboatitempink", Hand.OFF_HAND, false, false, BLOCK), 7, 63, -1, Hand.OFF_HAND, 1);
	}

	@Test
	public void aClientWorldSpawnsNoBoatButPlaysTheSoundLocally() {
		// null clicks in the air and BLOCK on the block. In a World built with true neither may
		// spawn a boat, yet the placing sound is still played once.
		for (BlockPos target : new BlockPos[] {null, BLOCK}) {
			PlayerEntity player = rightClick("cabinboatitemorange", Hand.MAIN_HAND, false, true, target);
			assertTrue(Game.boats(player.field_70170_p).isEmpty());
			assertEquals(1, player.field_70170_p.sounds.size());
			assertEquals("entity.painting.place", player.field_70170_p.sounds.get(0).sound.toString());
		}
	}

	@Test
	public void theGrayRedYellowAndVintageItemsPlaceNothingOnABlock() {
		for (String item : Arrays.asList("cabinboatitemgray", "cabinboatitemred", "cabinboatitemyellow", "vintagecabinboatitem")) {
			PlayerEntity player = rightClick(item, Hand.MAIN_HAND, false, false, BLOCK);
			assertTrue(item, Game.boats(player.field_70170_p).isEmpty());
			assertTrue(item, player.field_70170_p.sounds.isEmpty());
			// Placing nothing also means no sound and both items still held.
			assertEquals(item, 2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		}
	}

	@Test
	public void aMissingDependencyPrintsItsMessageAndDoesNothing() {
		// Four procedures, each keyed by the name it prints in its message.
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("Cabinboatspawn", CabinboatspawnProcedure::executeProcedure);
		procedures.put("Cabin_boat_spawn", Cabin_boat_spawnProcedure::executeProcedure);
		procedures.put("Cabin_boat_remove", Cabin_boat_removeProcedure::executeProcedure);
		procedures.put("Boat_play_sound", Boat_play_soundProcedure::executeProcedure);
		PrintStream err = System.err;
		try {
			for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
				// Each key is removed in turn from an otherwise full map. The printed text must be
				// exactly that key's message, which also shows the keys checked before it passed.
				for (String missing : new String[] {"entity", "x", "y", "z", "world"}) {
					PlayerEntity player = Game.player(new World(false), "cabinboatitem", 2, Hand.MAIN_HAND);
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", player);
					dependencies.put("x", 7);
					dependencies.put("y", 62);
					dependencies.put("z", -1);
					dependencies.put("world", player.field_70170_p);
					dependencies.remove(missing);
					ByteArrayOutputStream printed = new ByteArrayOutputStream();
					// Autoflush makes the message reach the buffer at once. err is restored right
					// after the call, and again in finally in case the procedure throws.
					System.setErr(new PrintStream(printed, true));
					procedure.getValue().accept(dependencies);
					System.setErr(err);
					assertEquals("Failed to load dependency " + missing + " for procedure " + procedure.getKey() + "!", printed.toString().trim());
					// No side effect may remain: the stack still holds 2, the sound list is empty
					// and func_70089_S is still true.
					assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
					assertTrue(player.field_70170_p.sounds.isEmpty());
					assertTrue(player.func_70089_S());
				}
			}
		} finally {
			System.setErr(err);
		}
	}
}
