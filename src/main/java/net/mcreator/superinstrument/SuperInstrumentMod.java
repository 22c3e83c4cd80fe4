/*
 * Serves as the mod's entry point: it builds the shared element collection and registers itself on
 * the mod event bus. When Forge fires the item and entity registry events, it registers each
 * queued supplier's result.
 */
package net.mcreator.superinstrument;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_instrument")
public class SuperInstrumentMod {
	public final SuperInstrumentModElements elements;
	public SuperInstrumentMod() {
		elements = new SuperInstrumentModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so item objects are built during the registry event, not
		// when they are queued.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
