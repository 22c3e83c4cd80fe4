/*
 * Registers a hoe whose tool tier is defined inline with 1500 uses, efficiency 20, attack damage
 * 2, harvest level 5 and enchantability 2. It is repaired with the fropin item. It adds 0 extra
 * damage, has an attack speed offset of -3, and sits in the tools tab.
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
public class ForpinGamItem extends SuperInstrumentModElements.ModElement {
	@ObjectHolder("super_instrument:forpin_gam")
	public static final Item item = null;
	public ForpinGamItem(SuperInstrumentModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This reads FropinItem's holder only when repair material is requested, so that
				// item must already be registered by then.
				return Ingredient.func_193369_a(new ItemStack(FropinItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("forpin_gam"));
	}
}
