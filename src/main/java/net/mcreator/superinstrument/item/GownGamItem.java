/*
 * Registers a hoe built from an inline IItemTier of fixed constants, with its repair ingredient
 * tied to GownItem.item. initElements only queues a supplier, so the HoeItem is constructed when
 * that supplier runs.
 */
package net.mcreator.superinstrument.item;

import net.mcreator.superinstrument.SuperInstrumentModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperInstrumentModElements.ModElement.Tag
public class GownGamItem extends SuperInstrumentModElements.ModElement {
	/**
	 * Forge fills this from the super_instrument:gown_gam registration; it is null before that.
	 */
	@ObjectHolder("super_instrument:gown_gam")
	public static final Item item = null;
	public GownGamItem(SuperInstrumentModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// 2000 uses, mining speed 30, harvest level 30 and enchantability 2.
				return 2000;
			}

			public float func_200928_b() {
				return 30f;
			}

			// Returns 4f, a value the comment above does not cover.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 2;
			}

			// GownItem.item is read each time this is called, so the ingredient sees the value
			// Forge injected rather than the null present at class load.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GownItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("gown_gam"));
	}
}
