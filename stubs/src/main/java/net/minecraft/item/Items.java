// Stand-in for Minecraft 1.14.4: vanilla items; here only air, the item of an empty stack.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
}
