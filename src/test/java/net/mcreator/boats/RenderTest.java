/*
 * Tests of drawing the boats on the client. clientCopy places a boat in a server-side World and
 * hands its spawn packet to a World built with true. It returns the resulting copy, which must be
 * of the same class. The render test draws each kind's copy, then checks the bound texture and the
 * vertices collected in the Tessellator's buffer.
 */
package net.mcreator.boats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class RenderTest {
	/**
	 * Same order as Game.ITEMS, so index i pairs an item with its boat's texture.
	 */
	private static final String[] TEXTURES = {"cabin_boat", "cabin_boat_blue", "cabin_boat_gray", "cabin_boat_orange", "cabin_boat_pink", "cabin_boat_red",
			"cabin_boat_violet", "cabin_boat_yellow", "vintage_cabin_boat"};

	/** The client's copy, made from the spawn packet, of a boat that the server placed. */
	private static Entity clientCopy(String item) {
		PlayerEntity player = Game.player(new World(false), item, 1, Hand.MAIN_HAND);
		new PlayerInteractionManager(player).rightClick(null);
		Entity boat = Game.boats(player.field_70170_p).get(0);
		World client = new World(true);
		// The cast expects func_213297_N to return an FMLPlayMessages.SpawnEntity; any other
		// packet type throws ClassCastException here.
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) boat.func_213297_N(), client);
		Entity copy = client.getEntities(Entity.class).get(0);
		assertSame(boat.getClass(), copy.getClass());
		return copy;
	}

	@Test
	public void eachKindsClientCopyIsDrawnWithItsOwnTextureAndTheVintageWithItsOwnModel() throws Exception {
		Game.load(Dist.CLIENT);
		Map<String, List<double[]>> drawn = new HashMap<>();
		for (int i = 0; i < Game.ITEMS.length; i++) {
			TextureManager textures = new TextureManager();
			BufferBuilder buffer = Tessellator.func_178181_a().func_178180_c();
			// Resetting the buffer before each draw makes the count and the vertex list cover this
			// kind alone.
			buffer.func_178965_a();
			new EntityRendererManager(textures).func_188391_a(clientCopy(Game.ITEMS[i]), 0, 0, 0, 0, 1, false);
			assertEquals("boats:textures/" + TEXTURES[i] + ".png", textures.getBoundTexture().toString());
			// 74 * 24 = 1776 vertices for every kind, the vintage one included, so the models may
			// differ only in positions, not count.
			assertEquals(Game.ITEMS[i], 74 * 24, buffer.func_178989_h());
			// Copied because the next pass resets the list that getVertices returns.
			drawn.put(Game.ITEMS[i], new ArrayList<>(buffer.getVertices()));
		}
		// Vintage must differ from the plain cabin boat in at least one vertex, while red must
		// match it exactly, so those two differ only by texture.
		assertFalse(sameVertices(drawn.get("cabinboatitem"), drawn.get("vintagecabinboatitem")));
		assertTrue(sameVertices(drawn.get("cabinboatitem"), drawn.get("cabinboatitemred")));
	}

	private static boolean sameVertices(List<double[]> a, List<double[]> b) {
		// Lists of different lengths are never equal; otherwise each position is compared
		// coordinate by coordinate at the same index.
		if (a.size() != b.size())
			return false;
		for (int i = 0; i < a.size(); i++)
			if (!Arrays.equals(a.get(i), b.get(i)))
				return false;
		return true;
	}

	@Test
	public void aDedicatedServerRegistersNoRenderer() throws Exception {
		Game.load(Dist.CLIENT);
		// After a client load followed by a dedicated-server load, no renderer may be found for
		// the copy.
		Game.load(Dist.DEDICATED_SERVER);
		Entity copy = clientCopy("cabinboatitem");
		assertNull(new EntityRendererManager(new TextureManager()).func_78713_a(copy));
	}
}
