/*
 * Registers a pickaxe from an inline IItemTier of fixed values. Unlike the other Gown tools here,
 * it passes Ingredient.field_193370_a as its repair ingredient, and its properties skip
 * func_234689_a_. The PickaxeItem is built only when the queued supplier runs.
 */
package net.mcreator.superinstrument.item;

import net.mcreator.superinstrument.SuperInstrumentModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperInstrumentModElements.ModElement.Tag
public class GownPixaceItem extends SuperInstrumentModElements.ModElement {
	@ObjectHolder("super_instrument:gown_pixace")
	public static final Item item = null;
	public GownPixaceItem(SuperInstrumentModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				// 120 mining speed with harvest level 5 and enchantability 10.
				return 120f;
			}

			public float func_200929_c() {
				// Returns 2f, which the comment above does not describe.
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gown_pixace"));
	}
}
