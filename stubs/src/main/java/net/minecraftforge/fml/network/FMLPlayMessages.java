// Stand-in for Forge 1.14.4: the message that tells a client an entity spawned, and its handling there.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX;
		private final double posY;
		private final double posZ;
		private final float yaw;
		private final float pitch;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.posX = entity.field_70165_t;
			this.posY = entity.field_70163_u;
			this.posZ = entity.field_70161_v;
			this.yaw = entity.field_70177_z;
			this.pitch = entity.field_70125_A;
		}

		/** On the client: makes the client's copy through the type's custom client factory and adds it to the client world. */
		public static void handle(SpawnEntity message, World world) {
			Entity entity = message.type.customClientSpawn(message, world);
			if (entity == null)
				return;
			entity.func_70012_b(message.posX, message.posY, message.posZ, message.yaw, message.pitch);
			world.func_217376_c(entity);
		}
	}
}
