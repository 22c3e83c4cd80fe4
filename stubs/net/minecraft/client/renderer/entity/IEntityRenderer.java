// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M> {
	M func_217764_d();
}
