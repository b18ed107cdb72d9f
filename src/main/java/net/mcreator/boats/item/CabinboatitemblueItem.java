/*
 * Adds a supplier for the item registered as cabinboatitemblue, an instance of
 * CabinboatitemItem.ItemCustom, so it is used exactly as the cabin boat item is.
 */
package net.mcreator.boats.item;

import net.mcreator.boats.BoatsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BoatsModElements.ModElement.Tag
public class CabinboatitemblueItem extends BoatsModElements.ModElement {
	@ObjectHolder("boats:cabinboatitemblue")
	public static Item block = null;

	public CabinboatitemblueItem(BoatsModElements instance) {
		// Sortid 11 places it after orange (10) and before pink (12).
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CabinboatitemItem.ItemCustom("cabinboatitemblue"));
	}
}
