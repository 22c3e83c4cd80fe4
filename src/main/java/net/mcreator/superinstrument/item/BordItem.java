/*
 * Adds the plain bord item at sortid 35; Forge fills the item holder with the registered item, so
 * the holder reads null before registration.
 */
package net.mcreator.superinstrument.item;

import net.mcreator.superinstrument.SuperInstrumentModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SuperInstrumentModElements.ModElement.Tag
public class BordItem extends SuperInstrumentModElements.ModElement {
	@ObjectHolder("super_instrument:bord")
	public static final Item item = null;
	public BordItem(SuperInstrumentModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// A plain material: the bord tools repair with it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("bord"));
	}
}
