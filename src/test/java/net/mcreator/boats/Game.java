package net.mcreator.boats;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** What the tests share: the mod loaded as Forge loads it, and a world with a player. */
final class Game {
	/**
	 * Index i must name the same kind as LoadTest's block array and RenderTest's TEXTURES.
	 */
	static final String[] ITEMS = {"cabinboatitem", "cabinboatitemblue", "cabinboatitemgray", "cabinboatitemorange", "cabinboatitempink",
			"cabinboatitemred", "cabinboatitemviolet", "cabinboatitemyellow", "vintagecabinboatitem"};

	private Game() {
	}

	static BoatsMod load(Dist dist) throws Exception {
		return (BoatsMod) ModLoader.load(dist);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("boats:" + name));
	}

	/** The boat's registry name that an item places: cabinboatitemblue places cabinboatblue. */
	static String boatOf(String itemName) {
		// replace drops every "item" in the name, so vintagecabinboatitem gives
		// boats:vintagecabinboat.
		return "boats:" + itemName.replace("item", "");
	}

	static PlayerEntity player(World world, String itemName, int count, Hand hand) {
		PlayerEntity player = new PlayerEntity(world);
		// Every test player starts at (2.5, 64, -3.25), which is where boats placed in the air
		// appear.
		player.func_70012_b(2.5, 64, -3.25, 0, 0);
		world.func_217376_c(player);
		// Only the given hand is filled; the other hand stays empty.
		player.func_184611_a(hand, new ItemStack(item(itemName), count));
		return player;
	}

	/** The entities of the mod's types (boats) in the world. */
	static List<Entity> boats(World world) {
		return world.getEntities(Entity.class).stream().filter(entity -> entity.func_200600_R() != null).collect(Collectors.toList());
	}
}
