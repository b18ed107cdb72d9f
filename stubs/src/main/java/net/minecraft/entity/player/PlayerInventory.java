// Stand-in for Minecraft 1.14.4: a player's inventory: 36 main slots (the selected one is the main hand) and the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	/**
	 * Any of the 36 slots here, while the real inventory gives empty outside the hotbar.
	 */
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Takes up to count items that match from the stacks, main slots first; count 0 only counts them. Returns how many. */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int found = 0;
		for (List<ItemStack> stacks : Arrays.asList(field_70462_a, field_184439_c)) {
			for (int slot = 0; slot < stacks.size(); slot++) {
				ItemStack stack = stacks.get(slot);
				if (stack.func_190926_b() || !matches.test(stack))
					continue;
				int taken = count <= 0 ? stack.func_190916_E() : Math.min(count - found, stack.func_190916_E());
				found += taken;
				if (count != 0) {
					stack.func_190918_g(taken);
					if (stack.func_190926_b())
						stacks.set(slot, ItemStack.field_190927_a);
					if (count > 0 && found >= count)
						return found;
				}
			}
		}
		return found;
	}
}
