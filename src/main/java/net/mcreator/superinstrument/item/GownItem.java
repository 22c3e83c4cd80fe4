/*
 * Adds the plain gown item at sortid 20, so it is queued before BordItem's at 35; Forge fills the
 * holder with the registered item, and it reads null before that.
 */
package net.mcreator.superinstrument.item;

import net.mcreator.superinstrument.SuperInstrumentModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SuperInstrumentModElements.ModElement.Tag
public class GownItem extends SuperInstrumentModElements.ModElement {
	@ObjectHolder("super_instrument:gown")
	public static final Item item = null;
	public GownItem(SuperInstrumentModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// A plain material: the gown tools repair with it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("gown"));
	}
}
