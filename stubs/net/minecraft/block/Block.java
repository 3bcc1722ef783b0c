// A plain stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Material material;
	public final float hardness, resistance;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		material = properties.material;
		hardness = properties.hardness;
		resistance = properties.resistance;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The block's item, once a BlockItem for it exists. */
	public Item func_199767_j() {
		// Gives null for a block with no item in this stub, while the game's asItem falls back to
		// air.
		return Item.BLOCK_TO_ITEM.get(this);
	}

	public static class Properties {
		private final Material material;
		private float hardness, resistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
