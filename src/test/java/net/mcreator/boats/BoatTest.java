/*
 * JUnit tests of placed boats: boarding, steering, breaking and the paddle sound. The mod is
 * loaded once for the class as on a client. Each test builds its own World and a player from
 * Game.player standing at (2.5, 64, -3.25) with an item, and places boats through place. Results
 * are read back from the world's entity list and its sound list.
 */
package net.mcreator.boats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;

public class BoatTest {
	@BeforeClass
	public static void load() throws Exception {
		// @BeforeClass runs once before every test here, so all tests share the registries this
		// load fills.
		Game.load(Dist.CLIENT);
	}

	/** The player places a boat of its item's kind where it stands: the newest boat. */
	private static Entity place(PlayerEntity player) {
		// A click in the air, which PlaceTest shows puts the boat at the player's position.
		new PlayerInteractionManager(player).rightClick(null);
		// Clearing the placing sound makes later sound counts include only what the boats
		// themselves play.
		player.field_70170_p.sounds.clear();
		List<Entity> boats = Game.boats(player.field_70170_p);
		return boats.get(boats.size() - 1);
	}

	@Test
	public void aRightClickOnTheBoatSeatsThePlayer() {
		PlayerEntity player = Game.player(new World(false), "cabinboatitemviolet", 1, Hand.MAIN_HAND);
		Entity boat = place(player);
		new PlayerInteractionManager(player).interact(boat);
		assertEquals(Collections.singletonList(player), boat.func_184188_bt());
		assertSame(boat, player.func_184187_bx());
	}

	@Test
	public void aRiddenBoatTakesTheRidersYawAndMovesForwardAnUnriddenOneStays() {
		World world = new World(false);
		PlayerEntity player = Game.player(world, "cabinboatitemyellow", 2, Hand.MAIN_HAND);
		Entity ridden = place(player);
		new PlayerInteractionManager(player).interact(ridden);
		// The second placement happens after this call, and the test later expects the unridden
		// boat at x = 10, z = 10, away from the ridden one.
		player.func_70012_b(10, 64, 10, 0, 0);
		Entity unridden = place(player);
		float unriddenYaw = unridden.field_70177_z;
		// The rider is given yaw 90 and field_191988_bg of 1 before twenty ticks run; the boat is
		// expected to take that yaw.
		player.func_70012_b(ridden.field_70165_t, ridden.field_70163_u, ridden.field_70161_v, 90, 0);
		player.field_191988_bg = 1;
		for (int tick = 0; tick < 20; tick++)
			world.tick();
		assertEquals(90, ridden.field_70177_z, 0);
		// The boat started at x = 2.5, so this requires a move of more than 2 blocks toward -x,
		// while z must stay exactly -3.25.
		assertTrue("moved along yaw 90, towards -x: " + ridden.field_70165_t, ridden.field_70165_t < 2.5 - 2);
		assertEquals(-3.25, ridden.field_70161_v, 1e-9);
		// The rider's x must equal the boat's exactly, so the player is carried along.
		assertEquals(ridden.field_70165_t, player.field_70165_t, 0);
		assertEquals(unriddenYaw, unridden.field_70177_z, 0);
		assertEquals(10, unridden.field_70165_t, 0);
		assertEquals(10, unridden.field_70161_v, 0);
	}

	@Test
	public void aHitRemovesTheBoatAndLeavesOneItemOfItsKindWhereItWas() {
		// All nine kinds are tried, each in a fresh World, with the item held in the off hand.
		for (String item : Game.ITEMS) {
			PlayerEntity player = Game.player(new World(false), item, 1, Hand.OFF_HAND);
			Entity boat = place(player);
			new PlayerInteractionManager(player).attack(boat);
			assertFalse(item, boat.func_70089_S());
			assertTrue(item, Game.boats(player.field_70170_p).isEmpty());
			List<ItemEntity> dropped = player.field_70170_p.getEntities(ItemEntity.class);
			// Exactly one ItemEntity is expected: of the item that placed the boat, count 1, at
			// the boat's exact coordinates.
			assertEquals(item, 1, dropped.size());
			assertSame(item, Game.item(item), dropped.get(0).func_92059_d().func_77973_b());
			assertEquals(1, dropped.get(0).func_92059_d().func_190916_E());
			assertEquals(boat.field_70165_t, dropped.get(0).field_70165_t, 0);
			assertEquals(boat.field_70163_u, dropped.get(0).field_70163_u, 0);
			assertEquals(boat.field_70161_v, dropped.get(0).field_70161_v, 0);
		}
	}

	@Test
	public void aHitOnTheClientSideDoesNothing() {
		World server = new World(false);
		Entity boat = place(Game.player(server, "cabinboatitemgray", 1, Hand.MAIN_HAND));
		World client = new World(true);
		// A copy of the same type is made in a World built with true and attacked there. It must
		// stay alive, and no item may appear.
		Entity copy = boat.func_200600_R().func_200721_a(client);
		client.func_217376_c(copy);
		new PlayerInteractionManager(new PlayerEntity(client)).attack(copy);
		assertTrue(copy.func_70089_S());
		assertTrue(client.getEntities(ItemEntity.class).isEmpty());
	}

	@Test
	public void aRiddenBoatPlaysThePaddleSoundOnEachTwentiethTickAnUnriddenOneNever() {
		World world = new World(false);
		PlayerEntity player = Game.player(world, "vintagecabinboatitem", 2, Hand.MAIN_HAND);
		// The unridden boat is placed at (2.5, 64, -3.25). The player then moves to (-6.5, 70,
		// 8.5) and places the ridden one there.
		Entity unridden = place(player);
		player.func_70012_b(-6.5, 70, 8.5, 0, 0);
		Entity ridden = place(player);
		new PlayerInteractionManager(player).interact(ridden);
		for (int tick = 1; tick <= 40; tick++) {
			world.tick();
			// Integer division gives the expected count: 0 for ticks 1 to 19, 1 for ticks 20 to
			// 39, and 2 at tick 40.
			assertEquals("tick " + tick, tick / 20, world.sounds.size());
		}
		assertEquals("entity.boat.paddle_water at (-5.5, 70.5, 8.5)", world.sounds.get(0).toString());
		// The unridden boat's counter reached 40, so its silence comes from having no rider, not
		// from missed ticks.
		assertEquals(40, unridden.field_70173_aa);
	}
}
