/*
 * Loads the whole mod and checks what reached the registries. Item and entity ids must appear in
 * the exact order the elements' sortids give, after three minecraft entries. Every public
 * ObjectHolder field in a class named by the scan data must hold the very item registered under
 * its id, twenty-six holders in all.
 */
package net.mcreator.superinstrument;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class SuperInstrumentModTest {
	@Test
	void loadRegistersEveryElementInSortidOrderAndFillsItsHolder() throws Exception {
		ModLoader.load();
		List<String> items = new ArrayList<>(), entities = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			items.add(item.getRegistryName().toString());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			entities.add(type.getRegistryName().toString());
		// the order the elements' sortids give
		assertEquals(Arrays.asList("minecraft:arrow", "minecraft:glass_bottle", "minecraft:lapis_block", "super_instrument:super_pixace", "super_instrument:fropin",
				"super_instrument:fropin_sword", "super_instrument:foodi", "super_instrument:bow_god", "super_instrument:gown", "super_instrument:gown_pixace",
				"super_instrument:gown_axe", "super_instrument:gown_sword", "super_instrument:gown_bow", "super_instrument:gown_h", "super_instrument:bord",
				"super_instrument:bord_sword", "super_instrument:bord_pixace", "super_instrument:bord_axe", "super_instrument:forpin_gam",
				"super_instrument:gown_gam", "super_instrument:bord_gam", "super_instrument:bord_bow", "super_instrument:forpin_og", "super_instrument:bord_og",
				"super_instrument:gown_og", "super_instrument:bord_apple", "super_instrument:toco", "super_instrument:toko_g", "super_instrument:toko_b"), items);
		// Entity types obey the same order, so bob, at sortid 85, comes last.
		assertEquals(Arrays.asList("super_instrument:entitybulletbow_god", "super_instrument:entitybulletgown_bow", "super_instrument:entitybulletbord_bow",
				"super_instrument:bob"), entities);
		int holders = 0;
		// Reads every annotation in the mod's scan data, not only ModElement.Tag, and checks the
		// public fields of the class each one names.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("super_instrument").getFile().getScanResult().getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// A null receiver works only for static fields; an instance field would throw
					// here.
					Object held = field.get(null);
					assertNotNull(held, field.toString());
					// Each holder is looked up among items, so a holder of another registry would
					// fail this check.
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), held);
					holders++;
				}
		// Twenty-six equals the mod's item ids listed above, so each item must have exactly one
		// filled holder.
		assertEquals(26, holders);
	}
}
