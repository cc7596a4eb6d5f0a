/*
 * Finds the element classes by reading the mod's scan data for the Tag annotation and constructs
 * each with this collection. After sorting, it calls initElements on each in turn, and each
 * element adds suppliers to the public lists. The element adds entries only; the mod later
 * registers what the lists hold. ModElement is the base that each element extends, and it carries
 * the shared collection and the element's sort id.
 */
package net.mcreator.minecraftspace;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged ModElement.Tag in the mod file's scan data, sorts them by sort id and
 * lets each fill the lists that the mod registers.
 */
public class MinecraftspaceModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();

	public MinecraftspaceModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only classes whose direct superclass is ModElement are built, and each
						// needs a public constructor that takes exactly this collection.
						if (clazz.getSuperclass() == MinecraftspaceModElements.ModElement.class)
							elements.add((MinecraftspaceModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole scan at that point; the elements built so far are still
			// sorted and initialised below.
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements with equal sort ids keep the order in which the
		// scan found them.
		Collections.sort(elements);
		// initElements runs only after sorting, so the lists fill in sort-id order.
		elements.forEach(MinecraftspaceModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MinecraftspaceModElements elements;
		protected final int sortid;

		public ModElement(MinecraftspaceModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sort ids shown run from 1 to 151, so the subtraction cannot overflow; for
			// example, 6 against 151 gives -145, which puts sort id 6 first.
			return this.sortid - other.sortid;
		}
	}
}
