// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A field_188361_c;
	private final A field_188362_d;

	/**
	 * Only stores the models; unlike Minecraft's layer, nothing here draws armor.
	 */
	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A leggingsModel, A armorModel) {
		super(renderer);
		field_188361_c = leggingsModel;
		field_188362_d = armorModel;
	}
}
