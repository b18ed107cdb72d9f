// Stand-in for Minecraft 1.14.4: a block's position.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

/**
 * There is no equals or hashCode here, so two positions compare by identity, unlike the game's.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The block an entity stands in. */
	public BlockPos(Entity entity) {
		this(MathHelper.func_76128_c(entity.field_70165_t), MathHelper.func_76128_c(entity.field_70163_u), MathHelper.func_76128_c(entity.field_70161_v));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}
}
