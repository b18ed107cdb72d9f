/*
 * Builds, by reflection, each class in the loaded mods' scan data that carries ModElement.Tag and
 * directly extends ModElement, passing it this instance. It then sorts them by sortid and calls
 * initElements on each in that order. Through their elements field, the elements add Item and
 * EntityType suppliers to the shared items and entities lists.
 */
package net.mcreator.boats;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BoatsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public BoatsModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify, and each needs a public constructor
						// taking exactly this class.
						if (clazz.getSuperclass() == BoatsModElements.ModElement.class)
							elements.add((BoatsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// A failure stops the scan, but the elements built before it are still sorted and
			// initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(BoatsModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BoatsModElements elements;
		protected final int sortid;

		public ModElement(BoatsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: 7 minus 11 is -4, so the element with sortid 7 sorts and initialises before
			// the one with 11.
			return this.sortid - other.sortid;
		}
	}
}
