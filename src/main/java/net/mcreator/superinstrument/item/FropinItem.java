/*
 * Defines a rare crafting material that stacks to 64 and has minimal enchantability. Its item
 * holder is what the fropin tool tiers read as their repair ingredient. Its overrides give it no
 * use duration and zero mining speed against any block.
 */
package net.mcreator.superinstrument.item;

import net.mcreator.superinstrument.SuperInstrumentModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SuperInstrumentModElements.ModElement.Tag
public class FropinItem extends SuperInstrumentModElements.ModElement {
	@ObjectHolder("super_instrument:fropin")
	public static final Item item = null;
	public FropinItem(SuperInstrumentModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.RARE));
			setRegistryName("fropin");
		}

		@Override
		public int func_77619_b() {
			// With an enchantability of 1, enchanting-table offers come out as weak as possible.
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use duration of 0 means holding the use button starts no timed use.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 0 for every block state, so this item mines no block faster.
			return 0F;
		}
	}
}
