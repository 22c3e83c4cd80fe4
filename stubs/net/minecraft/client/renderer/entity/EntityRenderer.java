// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager manager) {
		field_76990_c = manager;
	}

	/**
	 * Draws nothing in this stub; Minecraft's render may draw the name tag.
	 */
	public void func_225623_a_(T entity, float yaw, float partialTicks) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
