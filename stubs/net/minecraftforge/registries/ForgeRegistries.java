// Stand-in for Forge, written from this mod's calls.
package net.minecraftforge.registries;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * These start with only the vanilla entries registered below; Forge's registries hold all
	 * vanilla content.
	 */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// the vanilla content this mod names
		ITEMS.register(Items.field_151032_g);
		ITEMS.register(Items.field_151069_bo);
		ITEMS.register(Blocks.field_150368_y.func_199767_j());
		for (String sound : new String[]{"entity.arrow.shoot", "music.menu"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
	}
}
