/*
 * Adds a supplier for the item registered as cabinboatitemviolet, an instance of
 * CabinboatitemItem.ItemCustom, so it is used exactly as the cabin boat item is.
 */
package net.mcreator.boats.item;

import net.mcreator.boats.BoatsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BoatsModElements.ModElement.Tag
public class CabinboatitemvioletItem extends BoatsModElements.ModElement {
	@ObjectHolder("boats:cabinboatitemviolet")
	public static Item block = null;

	public CabinboatitemvioletItem(BoatsModElements instance) {
		// Sortid 13 places it after pink (12) and before the vintage boat (19).
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CabinboatitemItem.ItemCustom("cabinboatitemviolet"));
	}
}
