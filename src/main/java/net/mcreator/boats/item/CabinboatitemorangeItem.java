/*
 * Adds a supplier for the item registered as cabinboatitemorange, an instance of
 * CabinboatitemItem.ItemCustom, so it is used exactly as the cabin boat item is.
 */
package net.mcreator.boats.item;

import net.mcreator.boats.BoatsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BoatsModElements.ModElement.Tag
public class CabinboatitemorangeItem extends BoatsModElements.ModElement {
	@ObjectHolder("boats:cabinboatitemorange")
	public static Item block = null;

	public CabinboatitemorangeItem(BoatsModElements instance) {
		// Sortid 10 places it after the cabin boat item (7) and before blue (11).
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CabinboatitemItem.ItemCustom("cabinboatitemorange"));
	}
}
