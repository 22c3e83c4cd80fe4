/*
 * Registers a shovel on an inline tier with 1500 uses, efficiency 20, attack damage 2, harvest
 * level 5 and enchantability 10, repaired with the fropin item. The constructor adds 1 to the
 * damage and -3 to the attack speed, and the shovel is placed in the tools tab.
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
public class ForpinOgItem extends SuperInstrumentModElements.ModElement {
	@ObjectHolder("super_instrument:forpin_og")
	public static final Item item = null;
	public ForpinOgItem(SuperInstrumentModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Enchantability 10 here is higher than the hoe's 2, even though the two tiers
				// otherwise match.
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from FropinItem's registered holder when it is
				// requested. If it were built before registration, it would wrap a null item.
				return Ingredient.func_193369_a(new ItemStack(FropinItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("forpin_og"));
	}
}
