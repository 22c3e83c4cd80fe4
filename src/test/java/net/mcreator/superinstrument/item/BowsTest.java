/*
 * Exercises the three mod bows through a server-side player. The fire helper equips a bow, starts
 * using it and releases it at once. The tests then read the world's entities and sounds, the bow
 * stack's damage and the player's inventory. bows() is the shared table of expectations, used for
 * player shots and for the static shoot methods that take a shooter and target. Where counts must
 * start at zero, a fresh World replaces the field and must be set on the player as well.
 */
package net.mcreator.superinstrument.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superinstrument.entity.BobEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

class BowsTest {
	/**
	 * Not final, because tests swap in a new world and must assign the player's field_70170_p the
	 * same object, since assertShot reads sounds from this field.
	 */
	private World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
	}

	/** Draws and releases the bow; answers the bow's stack. */
	private ItemStack fire(Item bow) {
		// Each call puts a fresh stack in the main hand, so its damage starts at zero for every
		// shot.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(bow));
		bow.func_77659_a(world, player, Hand.MAIN_HAND);
		// The use must have started in the main hand before the release is tried.
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		// The stack is read back from the hand, so callers check the stack the release acted on.
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		bow.func_77615_a(stack, world, player, 0);
		return stack;
	}

	/**
	 * Compares an arrow with its bows() row: its type, damage, knockback, and that the last sound
	 * played was the arrow shot.
	 */
	private void assertShot(Object[] bow, AbstractArrowEntity arrow) {
		assertSame(bow[1], arrow.func_200600_R());
		// The row's Integer is widened to double so that, for example, 20 matches a damage of
		// 20.0.
		assertEquals(((Number) bow[2]).doubleValue(), arrow.func_70242_d());
		assertEquals(bow[3], arrow.field_70256_ap);
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(world.sounds.size() - 1).getRegistryName().toString());
	}

	// bow, arrow type, damage, knockback, ammo (null: none needed), pickup of a survival shot
	private static Object[][] bows() {
		// Only the bord bow needs no ammo, and its survival shots cannot be picked up; the gown
		// bow hits hardest, at 1100.
		return new Object[][]{{BordBowItem.item, BordBowItem.arrow, 20, 2, null, PickupStatus.DISALLOWED},
				{BowGodItem.item, BowGodItem.arrow, 17, 5, Items.field_151032_g, PickupStatus.ALLOWED},
				{GownBowItem.item, GownBowItem.arrow, 1100, 10, FropinItem.item, PickupStatus.ALLOWED}};
	}

	@Test
	void releasingABowFiresOneArrowForOneUseAndOneAmmo() {
		for (Object[] bow : bows()) {
			// A new world per bow makes the entity and sound lists start empty.
			world = player.field_70170_p = new World(false);
			// Two ammo go into slot 4, so after one shot exactly 1 must remain; the bord bow gets
			// none and must still fire.
			if (bow[4] != null)
				player.field_71071_by.field_70462_a.set(4, new ItemStack((Item) bow[4], 2));
			ItemStack stack = fire((Item) bow[0]);
			// One release must add exactly one entity, the arrow.
			assertEquals(1, world.entities.size());
			AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
			assertShot(bow, arrow);
			assertSame(bow[5], arrow.field_70251_a);
			// One shot costs one use on the new stack.
			assertEquals(1, stack.func_77952_i());
			if (bow[4] != null)
				assertEquals(1, player.field_71071_by.field_70462_a.get(4).func_190916_E());
		}
	}

	@Test
	void ammoIsHeldOrInTheInventoryAndCreativeTakesNone() {
		fire(BowGodItem.item);
		fire(GownBowItem.item);
		// With no ammo anywhere, both ammo-needing bows fire nothing.
		assertTrue(world.entities.isEmpty());
		ItemStack held = new ItemStack(Items.field_151032_g);
		player.func_184611_a(Hand.OFF_HAND, held);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151032_g));
		fire(BowGodItem.item);
		assertTrue(held.func_190926_b());
		// Ammo held in the off hand is taken first, so the stack in slot 0 keeps its 1.
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		// In creative, the shot takes no ammo and its arrow can be picked up only in creative.
		player.field_71075_bZ.field_75098_d = true;
		fire(BowGodItem.item);
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		// Index 1, because the off-hand shot before it left its arrow at index 0.
		assertSame(PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(1)).field_70251_a);
		// Even the ammo-free bord bow adds no entity in a World built with true.
		world = player.field_70170_p = new World(true);
		fire(BordBowItem.item);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void mobShotsFlyAtTheTarget() {
		// Both are bob instances; the shooter stays at the origin, and the target moves 10 along
		// +x.
		LivingEntity shooter = (LivingEntity) BobEntity.entity.func_200721_a(world), target = (LivingEntity) BobEntity.entity.func_200721_a(world);
		target.func_70107_b(10, 0, 0);
		Object[][] bows = bows();
		AbstractArrowEntity[] arrows = {BordBowItem.shoot(shooter, target), BowGodItem.shoot(shooter, target), GownBowItem.shoot(shooter, target)};
		// Each arrow needs x motion above half its speed and absolute z motion below half; for the
		// gown bow, that means x above 20 and z within 20.
		double[] speeds = {6, 33, 40};
		for (int i = 0; i < 3; i++) {
			assertShot(bows[i], arrows[i]);
			Vector3d motion = arrows[i].func_213322_ci();
			// On failure, the message gives the bow and its x motion.
			assertTrue(motion.field_72450_a > 0.5 * speeds[i] && Math.abs(motion.field_72449_c) < 0.5 * speeds[i], bows[i][0] + " " + motion.field_72450_a);
		}
	}

	@Test
	void arrowsLeaveNothingBehindAndSpawnOnTheClient() {
		// One target is reused for all three arrow types.
		LivingEntity target = (LivingEntity) BobEntity.entity.func_200721_a(world);
		for (EntityType<?> type : new EntityType<?>[]{BordBowItem.arrow, BowGodItem.arrow, GownBowItem.arrow}) {
			((AbstractArrowEntity) type.func_200721_a(world)).func_213868_a(target);
			// After each hit, the count read by func_85035_bI must still be 0, so arrows leave
			// nothing in the target.
			assertEquals(0, target.func_85035_bI());
			AbstractArrowEntity arrow = (AbstractArrowEntity) type.func_200721_a(world);
			// Handling the arrow's spawn packet against a new World(true) must rebuild the same
			// class and type.
			Entity spawned = ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).handle(new World(true));
			assertSame(arrow.getClass(), spawned.getClass());
			assertSame(type, spawned.func_200600_R());
			// With field_70254_i set, a single tick must remove the arrow.
			arrow.field_70254_i = true;
			arrow.func_70071_h_();
			assertFalse(arrow.func_70089_S());
		}
		// The pickup stack matches the ammo column: none for the bord bow, and the ammo item for
		// the other two.
		assertNull(new BordBowItem.ArrowCustomEntity(BordBowItem.arrow, world).func_184550_j());
		assertSame(Items.field_151032_g, new BowGodItem.ArrowCustomEntity(BowGodItem.arrow, world).func_184550_j().func_77973_b());
		assertSame(FropinItem.item, new GownBowItem.ArrowCustomEntity(GownBowItem.arrow, world).func_184550_j().func_77973_b());
	}
}
