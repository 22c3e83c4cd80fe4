/*
 * Registers a sword from an inline IItemTier of fixed constants with a GownItem.item repair
 * ingredient. It is queued as a supplier, so the SwordItem is built when that supplier runs.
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
public class GownSwordItem extends SuperInstrumentModElements.ModElement {
	@ObjectHolder("super_instrument:gown_sword")
	public static final Item item = null;
	public GownSwordItem(SuperInstrumentModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 2500 uses with harvest level 1 and enchantability 2.
				return 2500;
			}

			public float func_200928_b() {
				// Returns 30f, a value the comment above leaves out.
				return 30f;
			}

			public float func_200929_c() {
				// Returns 33f, which, like every value in this tier, is the same on every call.
				return 33f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// GownItem.item is read on each call, after Forge has injected it, rather than
				// captured at class load.
				return Ingredient.func_193369_a(new ItemStack(GownItem.item));
			}
		}, 3, 0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("gown_sword"));
	}
}
