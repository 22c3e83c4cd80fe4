/*
 * Adds a creature entity type with id bob at sortid 85, after the items. initElements builds the
 * type at 0.6 wide and 1.8 high and keeps it in the public static entity field for the renderer
 * and tests. It then queues the type for registration and gives it the default mob attributes.
 */
package net.mcreator.superinstrument.entity;

import net.mcreator.superinstrument.SuperInstrumentModElements;
import net.mcreator.superinstrument.entity.renderer.BobRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SuperInstrumentModElements.ModElement.Tag
public class BobEntity extends SuperInstrumentModElements.ModElement {
	public static EntityType entity = null;
	public BobEntity(SuperInstrumentModElements instance) {
		super(instance, 85);
		// The renderer's handler joins the mod event bus in the constructor, before any element
		// runs initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BobRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
				.func_206830_a("bob").setRegistryName("bob");
		// The supplier returns the type already built, so the registry receives this same object
		// that the static field holds.
		elements.entities.add(() -> entity);
		// Since 1.16 every living entity type needs its attributes registered.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
