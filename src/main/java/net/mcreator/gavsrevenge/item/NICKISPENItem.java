/*
 * Registers a sword whose tier is defined inline and repaired with RainbowDiamondSwordItem, and
 * whose tooltip gains one extra line.
 */
package net.mcreator.gavsrevenge.item;

import java.util.List;

import net.mcreator.gavsrevenge.GavsrevengeModElements;
import net.mcreator.gavsrevenge.itemgroup.GavsRevengeItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GavsrevengeModElements.ModElement.Tag
public class NICKISPENItem extends GavsrevengeModElements.ModElement {
	@ObjectHolder("gavsrevenge:nickispen")
	public static final Item block = null;
	public NICKISPENItem(GavsrevengeModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The 3 and 16f after the tier are the sword's own damage and attack-speed arguments; 16
		// added to a player's base speed of 4 gives 20.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// SwordItem adds this to its damage argument, so 148 + 3 = 151 is added, or 152 in
				// total with a player's base damage of 1.
				return 148f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Read from RainbowDiamondSwordItem's holder each time the ingredient is
				// requested.
				return Ingredient.func_193369_a(new ItemStack(RainbowDiamondSwordItem.block, 1));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(GavsRevengeItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Infused with Onika Voodoo"));
			}
		}.setRegistryName("nickispen"));
	}

}
