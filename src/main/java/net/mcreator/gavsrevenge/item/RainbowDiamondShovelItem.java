/*
 * Registers a shovel with the mod's element system: initElements queues a supplier for a
 * ShovelItem whose inline tier returns only fixed values, and Forge fills the static holder once
 * the item is registered.
 */
package net.mcreator.gavsrevenge.item;

import net.mcreator.gavsrevenge.GavsrevengeModElements;
import net.mcreator.gavsrevenge.itemgroup.GavsRevengeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GavsrevengeModElements.ModElement.Tag
public class RainbowDiamondShovelItem extends GavsrevengeModElements.ModElement {
	/**
	 * Forge fills this from the item registered as gavsrevenge:rainbow_diamond_shovel, so this
	 * string and the registry name set below must change together.
	 */
	@ObjectHolder("gavsrevenge:rainbow_diamond_shovel")
	public static final Item block = null;
	public RainbowDiamondShovelItem(GavsrevengeModElements instance) {
		super(instance, 33);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 35f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// The holder is read each time this runs, so the repair ingredient is this same
				// shovel and depends on Forge having filled the field first.
				return Ingredient.func_193369_a(new ItemStack(RainbowDiamondShovelItem.block, 1));
			}
		}, 1, 11f, new Item.Properties().func_200916_a(GavsRevengeItemGroup.tab)) {
		}.setRegistryName("rainbow_diamond_shovel"));
	}
}
