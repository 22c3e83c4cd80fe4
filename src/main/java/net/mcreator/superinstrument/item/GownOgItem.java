/*
 * Registers a shovel whose tier is an inline IItemTier of fixed constants, repaired with
 * GownItem.item. It is queued through a supplier, so the ShovelItem is only built when that
 * supplier runs.
 */
package net.mcreator.superinstrument.item;

import net.mcreator.superinstrument.SuperInstrumentModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperInstrumentModElements.ModElement.Tag
public class GownOgItem extends SuperInstrumentModElements.ModElement {
	@ObjectHolder("super_instrument:gown_og")
	public static final Item item = null;
	public GownOgItem(SuperInstrumentModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// 2000 uses, mining speed 30, harvest level 10 and enchantability 3.
				return 2000;
			}

			public float func_200928_b() {
				return 30f;
			}

			// Returns 4f, which the comment above does not describe.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Reads GownItem.item on every call, so the registry-injected item is used rather
				// than the null present at class load.
				return Ingredient.func_193369_a(new ItemStack(GownItem.item));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("gown_og"));
	}
}
