/*
 * Registers a single MusicDiscItemCustom through a supplier, so the disc and the sound lookup in
 * its constructor run when that supplier is invoked, not when initElements is called.
 */
package net.mcreator.superinstrument.item;

import net.mcreator.superinstrument.SuperInstrumentModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperInstrumentModElements.ModElement.Tag
public class TocoItem extends SuperInstrumentModElements.ModElement {
	@ObjectHolder("super_instrument:toco")
	public static final Item item = null;
	public TocoItem(SuperInstrumentModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from ForgeRegistries.SOUND_EVENTS under the vanilla key
			// music.menu and passed with a first argument of 0; the properties pass 1 to
			// func_200917_a and set Rarity.RARE.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.menu")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("toco");
		}
	}
}
