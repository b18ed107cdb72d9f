// Stand-in for Minecraft 1.14.4: a right-click with an item on a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final BlockPos pos;

	/**
	 * The hand is dropped here, while the game's context keeps it.
	 */
	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public World func_195991_k() {
		return player.field_70170_p;
	}
}
