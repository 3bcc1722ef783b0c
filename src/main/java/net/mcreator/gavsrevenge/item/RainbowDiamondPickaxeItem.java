/*
 * Registers a pickaxe whose tier is defined inline; unlike the axe tier, it has efficiency 20,
 * damage 36 and enchantability 20.
 */
package net.mcreator.gavsrevenge.item;

import net.mcreator.gavsrevenge.GavsrevengeModElements;
import net.mcreator.gavsrevenge.itemgroup.GavsRevengeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GavsrevengeModElements.ModElement.Tag
public class RainbowDiamondPickaxeItem extends GavsrevengeModElements.ModElement {
	@ObjectHolder("gavsrevenge:rainbow_diamond_pickaxe")
	public static final Item block = null;
	public RainbowDiamondPickaxeItem(GavsrevengeModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The 6f attack-speed argument added to a player's base of 4 gives 10.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// PickaxeItem adds the int damage argument 1 to this value, so 36 + 1 = 37 damage
				// is added.
				return 36f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads this class's own holder field when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(RainbowDiamondPickaxeItem.block, 1));
			}
		}, 1, 6f, new Item.Properties().func_200916_a(GavsRevengeItemGroup.tab)) {
		}.setRegistryName("rainbow_diamond_pickaxe"));
	}

}
