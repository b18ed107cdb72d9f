// Stand-in for Minecraft 1.14.4: what a player's clicks do, as the game hands them on: a right-click uses the item in
// each hand in turn, on the block aimed at (if any) and then in the air, until one use counts as
// done; a right-click on an entity interacts with it; a left-click on an entity hits it.
package net.minecraft.server.management;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class PlayerInteractionManager {
	private final PlayerEntity player;

	public PlayerInteractionManager(PlayerEntity player) {
		this.player = player;
	}

	/** A right-click, aimed at a block or (target null) at the air. */
	public void rightClick(BlockPos target) {
		for (Hand hand : Hand.values()) {
			ItemStack stack = player.func_184586_b(hand);
			if (target != null) {
				ActionResultType result = stack.func_196084_a(new ItemUseContext(player, hand, target));
				if (result == ActionResultType.SUCCESS) {
					player.func_184609_a(hand);
					return;
				}
				if (result == ActionResultType.FAIL)
					return;
			}
			if (!stack.func_190926_b() && stack.func_77957_a(player.field_70170_p, player, hand).func_188397_a() == ActionResultType.SUCCESS)
				return;
		}
	}

	/** A right-click on an entity. */
	public void interact(Entity target) {
		for (Hand hand : Hand.values())
			if (target.func_184230_a(player, hand))
				return;
	}

	/** A left-click on an entity. */
	public void attack(Entity target) {
		target.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
	}
}
