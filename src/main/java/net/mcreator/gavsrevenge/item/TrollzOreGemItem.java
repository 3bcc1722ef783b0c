/*
 * Declares one plain item, trollz_ore_gem, in the mod's tab and queued by initElements; its holder
 * field is the repair item that ArmourTest expects for the Trollz set.
 */
package net.mcreator.gavsrevenge.item;

import net.mcreator.gavsrevenge.GavsrevengeModElements;
import net.mcreator.gavsrevenge.itemgroup.GavsRevengeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GavsrevengeModElements.ModElement.Tag
public class TrollzOreGemItem extends GavsrevengeModElements.ModElement {
	@ObjectHolder("gavsrevenge:trollz_ore_gem")
	public static final Item block = null;

	public TrollzOreGemItem(GavsrevengeModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemCustom each time, named in its constructor.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GavsRevengeItemGroup.tab).func_200917_a(64));
			setRegistryName("trollz_ore_gem");
		}
	}
}
