/*
 * Adds a supplier for the item registered as cabinboatitemgray, an instance of
 * CabinboatitemItem.ItemCustom, so it is used exactly as the cabin boat item is.
 */
package net.mcreator.boats.item;

import net.mcreator.boats.BoatsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BoatsModElements.ModElement.Tag
public class CabinboatitemgrayItem extends BoatsModElements.ModElement {
	@ObjectHolder("boats:cabinboatitemgray")
	public static Item block = null;

	public CabinboatitemgrayItem(BoatsModElements instance) {
		// Sortid 25 places it after red (21) and before yellow (26).
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CabinboatitemItem.ItemCustom("cabinboatitemgray"));
	}
}
