/*
 * Checks the values the mod's tools take from their tiers, read from the registered item objects:
 * uses, a stack size of 1, attack damage, enchantability, fire immunity and repair material. The
 * table holds the expected value for each tool, and every row is tried against five candidate
 * materials. The second test checks the toko items, and the toco disc's sound, stack size and
 * rarity.
 */
package net.mcreator.superinstrument.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void toolsTakeUsesEnchantabilityAndRepairFromTheirTier() {
		// The lapis block's item is the super pixace's repair material.
		Item lapis = Blocks.field_150368_y.func_199767_j();
		// tool, uses, attack damage, enchantability, fire immune, repair material (null: nothing repairs it)
		Object[][] tools = {{BordSwordItem.item, 1000, 11f, 10, true, BordItem.item}, {FropinSwordItem.item, 5000, 26.5f, 2, false, FropinItem.item},
				{GownSwordItem.item, 2500, 36f, 2, true, GownItem.item}, {BordAxeItem.item, 1000, 3.5f, 6, false, BordItem.item},
				{GownAxeItem.item, 2000, 7f, 10, false, GownItem.item}, {BordPixaceItem.item, 1000, 3f, 5, false, BordItem.item},
				{GownPixaceItem.item, 2000, 3f, 10, false, null}, {SuperPixaceItem.item, 2500, 3f, 20, false, lapis},
				{BordOgItem.item, 1000, 3f, 2, false, BordItem.item}, {ForpinOgItem.item, 1500, 3f, 10, false, FropinItem.item},
				{GownOgItem.item, 2000, 5f, 3, true, GownItem.item}, {BordGamItem.item, 1000, 0.5f, 2, false, BordItem.item},
				{ForpinGamItem.item, 1500, 2f, 2, false, FropinItem.item}, {GownGamItem.item, 2000, 4f, 2, true, GownItem.item}};
		for (Object[] tool : tools) {
			// Every row must be a TieredItem, or this cast fails.
			TieredItem item = (TieredItem) tool[0];
			String name = item.getRegistryName().toString();
			assertEquals(tool[1], item.func_77612_l(), name);
			// Every tool must stack to only 1.
			assertEquals(1, item.func_77639_j(), name);
			assertEquals(tool[2], item.func_200894_d(), name);
			assertEquals(tool[3], item.func_77619_b(), name);
			assertEquals(tool[4], item.func_234687_u_(), name);
			// Each tool is tried against all five materials, so it must be repairable only by its
			// own. The gown pixace, with null, must refuse all five, and field_151032_g is the
			// material for none.
			for (Item material : new Item[]{BordItem.item, GownItem.item, FropinItem.item, lapis, Items.field_151032_g})
				assertEquals(material == tool[5], item.func_82789_a(new ItemStack(item), new ItemStack(material)), name + " repaired with " + material.getRegistryName());
		}
	}

	@Test
	void shearsRodAndDisc() {
		// toko_b must give 20 on the lapis block's default state.
		assertEquals(20f, TokoBItem.item.func_150893_a(new ItemStack(TokoBItem.item), Blocks.field_150368_y.func_176223_P()));
		assertEquals(1000, TokoBItem.item.func_77612_l());
		assertEquals(2, TokoBItem.item.func_77619_b());
		assertEquals(1000, TokoGItem.item.func_77612_l());
		assertEquals(4, TokoGItem.item.func_77619_b());
		// The disc must name the menu music sound.
		assertEquals("minecraft:music.menu", ((MusicDiscItem) TocoItem.item).func_185075_h().getRegistryName().toString());
		assertEquals(1, TocoItem.item.func_77639_j());
		assertSame(Rarity.RARE, TocoItem.item.func_77613_e(new ItemStack(TocoItem.item)));
	}
}
