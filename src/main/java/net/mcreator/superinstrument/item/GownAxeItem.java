/*
 * Registers an axe on an inline tier with 2000 uses, efficiency 120, attack damage 6, harvest
 * level 30 and enchantability 10. It is repaired with the gown item. The constructor adds 1 damage
 * and a -2.4 attack speed offset, and the axe goes in the tools tab.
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
public class GownAxeItem extends SuperInstrumentModElements.ModElement {
	@ObjectHolder("super_instrument:gown_axe")
	public static final Item item = null;
	public GownAxeItem(SuperInstrumentModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				// An efficiency of 120 is the mining-speed factor for blocks the axe is effective
				// on, six times the fropin tiers' 20.
				return 120f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				// Harvest level 30 is above every other tier in this package.
				return 30;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair material comes from GownItem's registered holder, not from fropin
				// like the other tools.
				return Ingredient.func_193369_a(new ItemStack(GownItem.item));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gown_axe"));
	}
}
