/*
 * Checks the mod's foods through a server-side player. The eat helper finishes eating a fresh
 * stack at once, and the tests read the returned stack, the main inventory and the world's
 * entities. They cover feeding at full hunger, the leftover of the last item eaten, and where a
 * leftover goes when several remain: the inventory first, otherwise the world, and in creative
 * nothing is used up.
 */
package net.mcreator.superinstrument.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class FoodTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds a stack of count items and finishes eating it straight away, returning what the hand
	 * keeps.
	 */
	private ItemStack eat(Item food, int count) {
		ItemStack stack = new ItemStack(food, count);
		return food.func_77654_b(stack, world, player);
	}

	@Test
	void eatingFeedsEvenWhenFull() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(FoodiItem.item));
		// Starting to use foodi must be accepted as CONSUME, even though the player's hunger was
		// never lowered.
		assertSame(ActionResultType.CONSUME, FoodiItem.item.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_a());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		// The food level is set to 0, so the 7 read next is exactly what one bord apple restores.
		player.func_71024_bL().func_75114_a(0);
		eat(BordAppleItem.item, 1);
		assertEquals(7, player.func_71024_bL().func_75116_a());
	}

	@Test
	void theLastOneEatenLeavesItsLeftoverInHand() {
		// Eating the last one returns the leftover instead of an empty stack; foodi has none, so
		// its result is empty.
		assertSame(BordItem.item, eat(BordAppleItem.item, 1).func_77973_b());
		assertSame(Items.field_151069_bo, eat(GownHItem.item, 1).func_77973_b());
		assertTrue(eat(FoodiItem.item, 1).func_190926_b());
	}

	@Test
	void oneOfSeveralLeavesItsLeftoverInTheInventoryElseInTheWorld() {
		// Of 3 bord apples, 2 stay in hand, and the bord leftover goes to inventory slot 0.
		ItemStack rest = eat(BordAppleItem.item, 3);
		assertSame(BordAppleItem.item, rest.func_77973_b());
		assertEquals(2, rest.func_190916_E());
		assertSame(BordItem.item, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Foodi has no leftover, so slot 1 stays empty.
		eat(FoodiItem.item, 2);
		assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());
		// Every slot holds the same non-empty stack of another item, so the gown_h leftover cannot
		// fit and drops as the world's first entity.
		Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(Items.field_151032_g));
		eat(GownHItem.item, 2);
		assertSame(Items.field_151069_bo, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		// In creative, two apples stay two, and no new item entity appears, so the count stays 1.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack creative = eat(BordAppleItem.item, 2);
		assertEquals(2, creative.func_190916_E());
		assertEquals(1, world.entities.size());
	}
}
