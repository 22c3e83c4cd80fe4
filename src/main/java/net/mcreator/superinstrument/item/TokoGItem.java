/*
 * Registers a fishing-rod item through a supplier. An empty anonymous subclass of the private
 * ItemToolCustom is created and given the registry name toko_g. ItemToolCustom changes only
 * func_77619_b, which returns 4.
 */
package net.mcreator.superinstrument.item;

import net.mcreator.superinstrument.SuperInstrumentModElements;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SuperInstrumentModElements.ModElement.Tag
public class TokoGItem extends SuperInstrumentModElements.ModElement {
	@ObjectHolder("super_instrument:toko_g")
	public static final Item item = null;
	public TokoGItem(SuperInstrumentModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("toko_g"));
	}
	/**
	 * Private, with a protected constructor, so it is only instantiated through the anonymous
	 * subclass in initElements.
	 */
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1000));
		}

		@Override
		public int func_77619_b() {
			return 4;
		}
	}
}
