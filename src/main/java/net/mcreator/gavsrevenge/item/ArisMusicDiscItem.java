/*
 * Registers one music disc item that plays the sound stored in GavsrevengeModElements.sounds under
 * "gavsrevenge:ariofftrack". It stacks to 1, is rare and appears in the mod's item tab.
 */
package net.mcreator.gavsrevenge.item;

import net.mcreator.gavsrevenge.GavsrevengeModElements;
import net.mcreator.gavsrevenge.itemgroup.GavsRevengeItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@GavsrevengeModElements.ModElement.Tag
public class ArisMusicDiscItem extends GavsrevengeModElements.ModElement {
	@ObjectHolder("gavsrevenge:aris_music_disc")
	public static final Item block = null;
	public ArisMusicDiscItem(GavsrevengeModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The comparator output is 0. The sound is read from the map when the disc is
			// constructed, so it must already be stored there when the supplier runs.
			super(0, GavsrevengeModElements.sounds.get(new ResourceLocation("gavsrevenge:ariofftrack")),
					new Item.Properties().func_200916_a(GavsRevengeItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			this.setRegistryName("aris_music_disc");
		}
	}
}
