/*
 * Defines a creative-mode item group as a mod element: initElements creates the group and
 * publishes it through the static tab field, whose icon is one rainbow diamond sword and which
 * shows no search bar.
 */
package net.mcreator.gavsrevenge.itemgroup;

import net.mcreator.gavsrevenge.GavsrevengeModElements;
import net.mcreator.gavsrevenge.item.RainbowDiamondSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GavsrevengeModElements.ModElement.Tag
public class GavsRevengeItemGroup extends GavsrevengeModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier sees null.
	 */
	public static ItemGroup tab = null;
	public GavsRevengeItemGroup(GavsrevengeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtheminersdream") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call.
				return new ItemStack(RainbowDiamondSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Hides the search box on this tab.
				return false;
			}
		};
	}
}
