/*
 * Adds a supplier for the item registered as cabinboatitemyellow, an instance of
 * CabinboatitemItem.ItemCustom, so it is used exactly as the cabin boat item is.
 */
package net.mcreator.boats.item;

import net.mcreator.boats.BoatsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BoatsModElements.ModElement.Tag
public class CabinboatitemyellowItem extends BoatsModElements.ModElement {
	@ObjectHolder("boats:cabinboatitemyellow")
	public static Item block = null;

	public CabinboatitemyellowItem(BoatsModElements instance) {
		// Sortid 26 is the highest of the boat item ids here, so its item is added after all of
		// theirs.
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CabinboatitemItem.ItemCustom("cabinboatitemyellow"));
	}
}
