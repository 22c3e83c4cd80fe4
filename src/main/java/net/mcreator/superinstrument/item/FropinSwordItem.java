/*
 * Registers a sword on an inline tier with 5000 uses, efficiency 20, attack damage 23.5, harvest
 * level 4 and enchantability 2. It is repaired with the fropin item, and the constructor adds 3
 * damage and a -1 attack speed offset. The sword sits in the combat tab.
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
public class FropinSwordItem extends SuperInstrumentModElements.ModElement {
	@ObjectHolder("super_instrument:fropin_sword")
	public static final Item item = null;
	public FropinSwordItem(SuperInstrumentModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// This tier damage is added to the constructor's 3, giving a damage bonus of 26.5.
				return 23.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient uses FropinItem's holder at the time of the call, so it depends
				// on that item being registered.
				return Ingredient.func_193369_a(new ItemStack(FropinItem.item));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fropin_sword"));
	}
}
