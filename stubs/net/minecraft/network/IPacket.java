// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.network;

public interface IPacket<T> {
}
