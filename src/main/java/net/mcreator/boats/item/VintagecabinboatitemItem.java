/*
 * Adds a supplier for the item registered as vintagecabinboatitem, an instance of
 * CabinboatitemItem.ItemCustom, so it is used exactly as the cabin boat item is.
 */
package net.mcreator.boats.item;

import net.mcreator.boats.BoatsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BoatsModElements.ModElement.Tag
public class VintagecabinboatitemItem extends BoatsModElements.ModElement {
	@ObjectHolder("boats:vintagecabinboatitem")
	public static Item block = null;

	public VintagecabinboatitemItem(BoatsModElements instance) {
		// Sortid 19 places it after violet (13) and before red (21).
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CabinboatitemItem.ItemCustom("vintagecabinboatitem"));
	}
}
