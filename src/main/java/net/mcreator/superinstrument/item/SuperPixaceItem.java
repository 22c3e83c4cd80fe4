/*
 * Registers a pickaxe whose tier returns fixed constants and whose repair ingredient is the
 * vanilla block Blocks.field_150368_y rather than a mod item. The PickaxeItem is created only when
 * the queued supplier runs.
 */
package net.mcreator.superinstrument.item;

import net.mcreator.superinstrument.SuperInstrumentModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperInstrumentModElements.ModElement.Tag
public class SuperPixaceItem extends SuperInstrumentModElements.ModElement {
	@ObjectHolder("super_instrument:super_pixace")
	public static final Item item = null;
	public SuperPixaceItem(SuperInstrumentModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 2500 uses, speed 60, harvest level 10 and enchantability 20.
				return 2500;
			}

			public float func_200928_b() {
				return 60f;
			}

			public float func_200929_c() {
				// Returns 2f, which the comment above does not cover.
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The block is wrapped in an ItemStack, so the ingredient matches the block's item
				// form.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("super_pixace"));
	}
}
