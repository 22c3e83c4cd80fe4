/*
 * Defines a rare edible item that stacks to 64 and appears in the food tab. Its food data is built
 * once when the item's properties are created, and the use action is set to eating.
 */
package net.mcreator.superinstrument.item;

import net.mcreator.superinstrument.SuperInstrumentModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SuperInstrumentModElements.ModElement.Tag
public class FoodiItem extends SuperInstrumentModElements.ModElement {
	@ObjectHolder("super_instrument:foodi")
	public static final Item item = null;
	public FoodiItem(SuperInstrumentModElements instance) {
		// Element number 11 is passed on to the shared element base.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The item is built lazily when the element list supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 30 hunger with 10 saturation; it can be eaten even when full.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(30).func_221454_a(10f).func_221455_b().func_221453_d()));
			setRegistryName("foodi");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns the eating action, which gives the eating pose and ties use of the item to
			// its food data.
			return UseAction.EAT;
		}
	}
}
