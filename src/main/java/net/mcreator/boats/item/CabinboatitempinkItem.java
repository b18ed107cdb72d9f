/*
 * Adds a supplier for the item registered as cabinboatitempink, an instance of
 * CabinboatitemItem.ItemCustom, so it is used exactly as the cabin boat item is.
 */
package net.mcreator.boats.item;

import net.mcreator.boats.BoatsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BoatsModElements.ModElement.Tag
public class CabinboatitempinkItem extends BoatsModElements.ModElement {
	@ObjectHolder("boats:cabinboatitempink")
	public static Item block = null;

	public CabinboatitempinkItem(BoatsModElements instance) {
		// Sortid 12 places it after blue (11) and before violet (13).
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CabinboatitemItem.ItemCustom("cabinboatitempink"));
	}
}
