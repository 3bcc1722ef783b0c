/*
 * Registers a sword the same way: a queued supplier builds a SwordItem around an inline tier of
 * constants, and Forge fills the static holder with the registered item.
 */
package net.mcreator.gavsrevenge.item;

import net.mcreator.gavsrevenge.GavsrevengeModElements;
import net.mcreator.gavsrevenge.itemgroup.GavsRevengeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GavsrevengeModElements.ModElement.Tag
public class RainbowDiamondSwordItem extends GavsrevengeModElements.ModElement {
	/**
	 * Filled by Forge only from the item named gavsrevenge:rainbow_diamond_sword, so this string
	 * must stay in step with the setRegistryName call below.
	 */
	@ObjectHolder("gavsrevenge:rainbow_diamond_sword")
	public static final Item block = null;

	public RainbowDiamondSwordItem(GavsrevengeModElements instance) {
		super(instance, 32);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Reads the holder at call time, so the sword is repaired with itself and the
				// result depends on the holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(RainbowDiamondSwordItem.block, 1));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(GavsRevengeItemGroup.tab)) {
		}.setRegistryName("rainbow_diamond_sword"));
	}
}
