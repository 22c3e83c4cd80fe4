/*
 * Registers a pickaxe named "bord_pixace" whose tier is an anonymous IItemTier with fixed numbers
 * and BordItem as its repair ingredient. The values 1 and -3 after the tier go to the PickaxeItem
 * constructor. The item is only built when registration calls the supplier, so the tier is never
 * created at class load.
 */
package net.mcreator.superinstrument.item;

import net.mcreator.superinstrument.SuperInstrumentModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperInstrumentModElements.ModElement.Tag
public class BordPixaceItem extends SuperInstrumentModElements.ModElement {
	@ObjectHolder("super_instrument:bord_pixace")
	public static final Item item = null;
	public BordPixaceItem(SuperInstrumentModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingredient is created on each call from BordItem.item, which is null until
				// Forge fills that holder after registration.
				return Ingredient.func_193369_a(new ItemStack(BordItem.item));
			}
		}, 1, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bord_pixace"));
	}
}
