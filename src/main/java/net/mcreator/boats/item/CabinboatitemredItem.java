/*
 * Adds a supplier for the item registered as cabinboatitemred, an instance of
 * CabinboatitemItem.ItemCustom, so it is used exactly as the cabin boat item is.
 */
package net.mcreator.boats.item;

import net.mcreator.boats.BoatsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BoatsModElements.ModElement.Tag
public class CabinboatitemredItem extends BoatsModElements.ModElement {
	@ObjectHolder("boats:cabinboatitemred")
	public static Item block = null;

	public CabinboatitemredItem(BoatsModElements instance) {
		// Sortid 21 places it after the vintage boat (19) and before gray (25).
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CabinboatitemItem.ItemCustom("cabinboatitemred"));
	}
}
