/*
 * Registers a client-side renderer for BobEntity.entity when the model-registry event fires. The
 * renderer draws the entity with a humanoid model, one fixed texture and an armor layer. Nothing
 * happens until an instance of the nested handler is registered on an event bus, and
 * RenderingRegistry calls the factory lambda with a render manager.
 */
package net.mcreator.superinstrument.entity.renderer;

import net.mcreator.superinstrument.entity.BobEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BobEntity.entity, renderManager -> {
				// The anonymous subclass overrides a single method so that it returns the same
				// resource path whatever entity is passed in, so every Bob entity shares one skin.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 1) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("super_instrument:textures/skin_1.png");
					}
				};
				// The armor layer gets two extra models built with sizes 0.5 and 1.0, which are
				// larger than the body model's 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
