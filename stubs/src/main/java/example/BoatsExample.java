// The example: does the host's part (Forge and Minecraft, here their stand-in) for the mod found on
// the classpath, and prints what happened. It loads the mod on the client, lists what it registered,
// then a player holding the named boat item places its boat in the air and on a block, boards the
// nearest boat, steers it, lets the client draw it, and breaks it.
// Arguments: [item registry name, default cabinboatitem] [main|off, default main] [creative]
package example;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BoatsExample {
	public static void main(String[] args) throws Exception {
		List<String> arguments = Arrays.asList(args);
		String itemName = args.length > 0 && !args[0].equals("off") && !args[0].equals("main") && !args[0].equals("creative") ? args[0] : "cabinboatitem";
		Hand hand = arguments.contains("off") ? Hand.OFF_HAND : Hand.MAIN_HAND;
		boolean creative = arguments.contains("creative");

		ModLoader.load(Dist.CLIENT);
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys());
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("boats:" + itemName));
		if (item == null) {
			System.err.println("no item boats:" + itemName);
			System.exit(1);
		}

		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		player.field_71075_bZ.field_75098_d = creative;
		world.func_217376_c(player);
		player.func_184611_a(hand, new ItemStack(item, 3));
		PlayerInteractionManager clicks = new PlayerInteractionManager(player);
		System.out.println("player holds " + player.func_184586_b(hand) + " in the " + (hand == Hand.MAIN_HAND ? "main" : "off") + " hand"
				+ (creative ? ", creative" : ", survival") + ", at " + position(player));

		clicks.rightClick(null);
		System.out.println("right-click in the air: boats " + boats(world) + ", player holds " + player.func_184586_b(hand).func_190916_E() + ", swung " + player.field_184622_au);
		player.field_184622_au = null;
		clicks.rightClick(new BlockPos(4, 63, 0));
		System.out.println("right-click on block (4, 63, 0): boats " + boats(world) + ", player holds " + player.func_184586_b(hand).func_190916_E() + ", swung " + player.field_184622_au);
		System.out.println("sounds: " + world.sounds);
		world.sounds.clear();

		List<Entity> boats = world.getEntities(Entity.class);
		boats.removeIf(entity -> entity.func_200600_R() == null);
		if (boats.isEmpty())
			return;
		Entity boat = boats.stream().min(Comparator.comparingDouble(entity -> distanceSq(entity, player))).get();
		clicks.interact(boat);
		System.out.println("boards " + boat.func_200600_R().getRegistryName() + ": riders " + boat.func_184188_bt().size() + (boat.func_184188_bt().contains(player) ? " (the player)" : ""));
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		for (int tick = 0; tick < 20; tick++)
			world.tick();
		player.field_191988_bg = 0;
		System.out.println("steers forward with yaw 90 for 20 ticks: boat yaw " + boat.field_70177_z + ", at " + position(boat) + ", player at " + position(player));
		System.out.println("sounds: " + world.sounds);

		World clientWorld = new World(true);
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) boat.func_213297_N(), clientWorld);
		Entity copy = clientWorld.getEntities(Entity.class).get(0);
		TextureManager textures = new TextureManager();
		Tessellator.func_178181_a().func_178180_c().func_178965_a();
		new EntityRendererManager(textures).func_188391_a(copy, 0, 0, 0, 0, 1, false);
		System.out.println("client draws its copy (" + copy.getClass().getName() + "): texture " + textures.getBoundTexture() + ", "
				+ Tessellator.func_178181_a().func_178180_c().func_178989_h() / 24 + " boxes");

		clicks.attack(boat);
		System.out.println("hit: boat " + (boat.func_70089_S() ? "still there" : "gone") + ", boats " + boats(world) + ", items lying: " + itemsLying(world));
	}

	private static String boats(World world) {
		StringBuilder out = new StringBuilder("[");
		for (Entity entity : world.getEntities(Entity.class))
			if (entity.func_200600_R() != null)
				out.append(out.length() > 1 ? ", " : "").append(entity.func_200600_R().getRegistryName()).append(" at ").append(position(entity));
		return out.append("]").toString();
	}

	private static String itemsLying(World world) {
		StringBuilder out = new StringBuilder("[");
		for (ItemEntity item : world.getEntities(ItemEntity.class))
			out.append(out.length() > 1 ? ", " : "").append(item.func_92059_d()).append(" at ").append(position(item));
		return out.append("]").toString();
	}

	private static String position(Entity entity) {
		return String.format("(%.2f, %.2f, %.2f)", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	private static double distanceSq(Entity a, Entity b) {
		double dx = a.field_70165_t - b.field_70165_t, dy = a.field_70163_u - b.field_70163_u, dz = a.field_70161_v - b.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}
}
