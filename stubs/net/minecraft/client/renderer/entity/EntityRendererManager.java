// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
