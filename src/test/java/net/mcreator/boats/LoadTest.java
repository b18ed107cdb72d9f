/*
 * Tests of loading the mod as on a dedicated server. The elements must be found and ordered by
 * sortid. Exactly nine items and nine entity types must be registered, with each item class's
 * static block field set to its registered item. Each test calls Game.load itself, as there is no
 * @BeforeClass.
 */
package net.mcreator.boats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.mcreator.boats.item.CabinboatitemItem;
import net.mcreator.boats.item.CabinboatitemblueItem;
import net.mcreator.boats.item.CabinboatitemgrayItem;
import net.mcreator.boats.item.CabinboatitemorangeItem;
import net.mcreator.boats.item.CabinboatitempinkItem;
import net.mcreator.boats.item.CabinboatitemredItem;
import net.mcreator.boats.item.CabinboatitemvioletItem;
import net.mcreator.boats.item.CabinboatitemyellowItem;
import net.mcreator.boats.item.VintagecabinboatitemItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadTest {
	@Test
	public void findsTheTaggedElementsAndInitialisesThemInSortIdOrder() throws Exception {
		BoatsMod mod = Game.load(Dist.DEDICATED_SERVER);
		List<Integer> sortIds = new ArrayList<>();
		mod.elements.elements.forEach(element -> sortIds.add(element.sortid));
		// The ids jump from 13 to 18, so 22 elements in all are expected: 1 to 13, then 18 to 26.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 18, 19, 20, 21, 22, 23, 24, 25, 26), sortIds);
		// initElements ran in that order: each element adds its item or entity type as it is initialised
		assertEquals("[boats:cabinboat, boats:cabinboatorange, boats:cabinboatblue, boats:cabinboatpink, boats:cabinboatviolet, boats:vintagecabinboat, "
				+ "boats:cabinboatred, boats:cabinboatgray, boats:cabinboatyellow]", ForgeRegistries.ENTITIES.getKeys().toString());
	}

	@Test
	public void registersTheNineItemsAndBoatsAndFillsEachItemsBlockField() throws Exception {
		Game.load(Dist.DEDICATED_SERVER);
		// Exactly nine of each, so any further item or entity type registered by the elements
		// would fail these counts.
		assertEquals(9, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(9, ForgeRegistries.ENTITIES.getKeys().size());
		Item[] blocks = {CabinboatitemItem.block, CabinboatitemblueItem.block, CabinboatitemgrayItem.block, CabinboatitemorangeItem.block,
				CabinboatitempinkItem.block, CabinboatitemredItem.block, CabinboatitemvioletItem.block, CabinboatitemyellowItem.block,
				VintagecabinboatitemItem.block};
		// blocks follows the order of Game.ITEMS, so index i pairs each item class with its
		// registry name.
		for (int i = 0; i < blocks.length; i++) {
			assertNotNull(Game.ITEMS[i], blocks[i]);
			assertSame(Game.ITEMS[i], Game.item(Game.ITEMS[i]), blocks[i]);
			// boatOf drops "item" from the name, so cabinboatitemblue needs a boats:cabinboatblue
			// type and vintagecabinboatitem a boats:vintagecabinboat.
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(Game.boatOf(Game.ITEMS[i]))));
		}
	}
}
