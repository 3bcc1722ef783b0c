// A plain stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * The empty ingredient never matches here, but the game's matches empty stacks.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack each : stacks)
			if (stack != null && each.func_77973_b() != null && each.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
