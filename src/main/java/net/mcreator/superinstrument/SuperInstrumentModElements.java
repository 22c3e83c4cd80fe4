/*
 * Holds the two supplier lists that the mod's content classes fill and that SuperInstrumentMod
 * later hands to the registries. Each ModElement subclass receives this instance through a public
 * one-argument constructor and adds to those lists from initElements. List order becomes registry
 * order, because the registering loops walk the lists front to back.
 */
package net.mcreator.superinstrument;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SuperInstrumentModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public SuperInstrumentModElements() {
		// Every class tagged as an element in this mod's file is built with this instance, then
		// each adds its content in sortid order.
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("super_instrument").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(SuperInstrumentModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking SuperInstrumentModElements, or
			// one whose constructor throws, stops loading here with the cause wrapped.
			throw new RuntimeException(e);
		}
		// Sorting must come before initElements, since the lists, and so the registries, take the
		// order in which elements add to them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final SuperInstrumentModElements elements;
		protected final int sortid;
		public ModElement(SuperInstrumentModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Subtraction orders by ascending sortid, so GownItem at 20 comes before BordItem at
			// 35, which comes before BobEntity at 85; ties keep scan order because the sort is
			// stable.
			return sortid - other.sortid;
		}
	}
}
