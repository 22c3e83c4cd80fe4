// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150368_y = new Block("minecraft:lapis_block");
}
