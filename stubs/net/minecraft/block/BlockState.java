// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.block;

public class BlockState {
}
