/*
 * Declares a food item registered as "bord_apple" that gives the eater a BordItem stack once it is
 * eaten. initElements only queues a supplier, so the item is constructed when the elements
 * registry runs. The @ObjectHolder field stays null until Forge fills it after registration.
 */
package net.mcreator.superinstrument.item;

import net.mcreator.superinstrument.SuperInstrumentModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperInstrumentModElements.ModElement.Tag
public class BordAppleItem extends SuperInstrumentModElements.ModElement {
	@ObjectHolder("super_instrument:bord_apple")
	public static final Item item = null;
	public BordAppleItem(SuperInstrumentModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// A supplier is used so the item is built at registration time and not when the class
		// loads.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(5).func_221455_b().func_221453_d()));
			setRegistryName("bord_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Eating leaves a bord item behind, like a bowl after stew
			ItemStack retval = new ItemStack(BordItem.item);
			// The base call runs before the check so the check sees what is left of the stack
			// after eating.
			super.func_77654_b(itemstack, world, entity);
			// If the eaten stack is now empty, retval takes its place in the hand. For example,
			// eating the last apple in a stack of 1 leaves the player holding the bord item.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Otherwise the reduced stack is returned, for example 3 becoming 2. For a player
				// outside the mode checked below, the bord item goes into the inventory, or is
				// dropped when it won't fit.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
