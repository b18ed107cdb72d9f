// Stand-in for Minecraft 1.14.4: a world, on the server (isRemote false) or on the client (isRemote true): it keeps its
// entities, ticks them, and records each sound it plays and where. Its tick, getEntities and
// sounds are the host's own view of it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** Plays a sound to the players near it: heard when a server plays it. */
	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (!field_72995_K)
			sounds.add(new PlayedSound(sound, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5));
	}

	/** Plays a sound on this client only: heard when a client plays it. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		if (field_72995_K)
			sounds.add(new PlayedSound(sound, x, y, z));
	}

	/** One game tick: each entity that rides nothing ticks and carries its passengers; removed ones leave, their passengers get off. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.field_70128_L) {
				entities.remove(entity);
				for (Entity passenger : new ArrayList<>(entity.func_184188_bt()))
					passenger.func_184210_p();
			} else if (entity.func_184187_bx() == null) {
				entity.field_70173_aa++;
				entity.func_70071_h_();
				for (Entity passenger : entity.func_184188_bt())
					entity.func_184232_k(passenger);
			}
		}
	}

	/** The entities of that class in this world that are not removed. */
	public <T extends Entity> List<T> getEntities(Class<T> type) {
		return entities.stream().filter(entity -> !entity.field_70128_L && type.isInstance(entity)).map(type::cast).collect(Collectors.toList());
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x;
		public final double y;
		public final double z;

		PlayedSound(SoundEvent sound, double x, double y, double z) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public String toString() {
			return sound + " at (" + x + ", " + y + ", " + z + ")";
		}
	}
}
