/*
 * Registers an axe named "bord_axe" whose tier is an anonymous IItemTier that returns fixed
 * numbers and names BordItem as its repair ingredient. The numbers 1f and -2.8f after the tier go
 * to the AxeItem constructor. The whole item is built inside a supplier, so nothing here runs
 * until registration calls it.
 */
package net.mcreator.superinstrument.item;

import net.mcreator.superinstrument.SuperInstrumentModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperInstrumentModElements.ModElement.Tag
public class BordAxeItem extends SuperInstrumentModElements.ModElement {
	@ObjectHolder("super_instrument:bord_axe")
	public static final Item item = null;
	public BordAxeItem(SuperInstrumentModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from the holder field on each call, so it depends on
				// BordItem.item having been filled, which happens after registration.
				return Ingredient.func_193369_a(new ItemStack(BordItem.item));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bord_axe"));
	}
}
