/*
 * Registers a shears item, built through a supplier, with two overrides: func_77619_b returns 2
 * and func_150893_a returns 20f.
 */
package net.mcreator.superinstrument.item;

import net.mcreator.superinstrument.SuperInstrumentModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@SuperInstrumentModElements.ModElement.Tag
public class TokoBItem extends SuperInstrumentModElements.ModElement {
	@ObjectHolder("super_instrument:toko_b")
	public static final Item item = null;
	public TokoBItem(SuperInstrumentModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1000)) {
			@Override
			public int func_77619_b() {
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState state) {
				return 20f;
			}
		}.setRegistryName("toko_b"));
	}
}
