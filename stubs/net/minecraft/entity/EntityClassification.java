// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, MISC
}
