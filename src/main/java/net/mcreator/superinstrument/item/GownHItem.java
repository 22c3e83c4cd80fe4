/*
 * Registers an edible item that hands back an Items.field_151069_bo stack when eaten. initElements
 * queues a supplier for FoodItemCustom. Its properties set a Food built with 20 and 20f plus two
 * builder flags. func_77654_b wraps the base eating logic and decides which stack is returned.
 */
package net.mcreator.superinstrument.item;

import net.mcreator.superinstrument.SuperInstrumentModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperInstrumentModElements.ModElement.Tag
public class GownHItem extends SuperInstrumentModElements.ModElement {
	@ObjectHolder("super_instrument:gown_h")
	public static final Item item = null;
	public GownHItem(SuperInstrumentModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(20f).func_221455_b().func_221453_d()));
			setRegistryName("gown_h");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// UseAction.EAT is returned for every stack.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The returned stack is built before super runs, so it is always a new one-item stack,
			// separate from the food stack.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// When super leaves the food stack empty, the new stack is returned in place of the
			// emptied one.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// give the leftover item back to survival players
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true get nothing extra; for the rest, the
					// stack is added to the inventory, or dropped with func_71019_a when
					// func_70441_a returns false.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				// The food stack still holds items, so it is returned as it is.
				return itemstack;
			}
		}
	}
}
