/*
 * Declares one ore block and its block item. initElements queues a supplier for each; both carry
 * the name trollz_ore_ore_block. The holder field receives the registered block, and ArmourTest
 * takes that block's item as the repair item for two armour pieces.
 */
package net.mcreator.gavsrevenge.block;

import net.mcreator.gavsrevenge.GavsrevengeModElements;
import net.mcreator.gavsrevenge.itemgroup.GavsRevengeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GavsrevengeModElements.ModElement.Tag
public class TrollzOreOreBlockBlock extends GavsrevengeModElements.ModElement {
	/**
	 * Stays null until the block registry event has run, so read it only after registration.
	 */
	@ObjectHolder("gavsrevenge:trollz_ore_ore_block")
	public static final Block block = null;

	public TrollzOreOreBlockBlock(GavsrevengeModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Each run of this supplier builds a new CustomBlock, which names itself.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when items are registered, after the blocks, so the holder
		// is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GavsRevengeItemGroup.tab))
				.setRegistryName("trollz_ore_ore_block"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The material and the two floats go to the properties builder as given.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 5f));
			setRegistryName("trollz_ore_ore_block");
		}
	}
}
