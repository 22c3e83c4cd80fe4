/*
 * Registers a sword named "bord_sword" whose tier is an anonymous IItemTier with fixed numbers and
 * BordItem as its repair ingredient. The values 3 and -1f after the tier go to the SwordItem
 * constructor, and its properties use a different item group from the other bord tools. The item
 * is only built when registration calls the supplier.
 */
package net.mcreator.superinstrument.item;

import net.mcreator.superinstrument.SuperInstrumentModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperInstrumentModElements.ModElement.Tag
public class BordSwordItem extends SuperInstrumentModElements.ModElement {
	@ObjectHolder("super_instrument:bord_sword")
	public static final Item item = null;
	public BordSwordItem(SuperInstrumentModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is created on each call from BordItem.item, which is null until
				// Forge fills that holder after registration.
				return Ingredient.func_193369_a(new ItemStack(BordItem.item));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("bord_sword"));
	}
}
