// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	/** The stacks drawn, for a run to read. */
	public final List<ItemStack> drawn = new ArrayList<>();

	/**
	 * Only records the stack; Minecraft's renderer draws it.
	 */
	public void func_229110_a_(ItemStack stack) {
		drawn.add(stack);
	}
}
