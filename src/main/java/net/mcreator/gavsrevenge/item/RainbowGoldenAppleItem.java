/*
 * Declares one food item, rainbow_golden_apple. initElements queues a supplier that builds it in
 * the mod's tab, and the holder field receives the registered item.
 */
package net.mcreator.gavsrevenge.item;

import net.mcreator.gavsrevenge.GavsrevengeModElements;
import net.mcreator.gavsrevenge.itemgroup.GavsRevengeItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GavsrevengeModElements.ModElement.Tag
public class RainbowGoldenAppleItem extends GavsrevengeModElements.ModElement {
	/**
	 * Holds the registered item once the item registry event has run and is null before then;
	 * LoadingTest checks it is that same instance.
	 */
	@ObjectHolder("gavsrevenge:rainbow_golden_apple")
	public static final Item block = null;

	public RainbowGoldenAppleItem(GavsrevengeModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new FoodItemCustom, whose constructor sets the
		// registry name that register needs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 4 and saturation 1.2, like a golden apple; the Puppy heals by the hunger value.
			super(new Item.Properties().func_200916_a(GavsRevengeItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("rainbow_golden_apple");
		}
	}
}
