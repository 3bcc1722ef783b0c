/*
 * Registers a music disc: initElements queues a supplier that builds MusicDiscItemCustom, whose
 * constructor fetches the gavsrevenge:trollz sound and sets the registry name that the holder is
 * filled from.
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
public class TrollzItem extends GavsrevengeModElements.ModElement {
	@ObjectHolder("gavsrevenge:trollz")
	public static final Item block = null;

	public TrollzItem(GavsrevengeModElements instance) {
		super(instance, 17);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is taken from GavsrevengeModElements.sounds when the disc is built, so
			// that map must already hold this key when the supplier runs.
			super(0,
					GavsrevengeModElements.sounds
							.get(new ResourceLocation("gavsrevenge:trollz")),
					new Item.Properties().func_200916_a(GavsRevengeItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));

			setRegistryName("trollz");
		}
	}
}
