// Stands in for Minecraft 1.12.2's Ingredient, which no registry here serves.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** A stack of the same item with the same metadata as one of this ingredient's stacks. */
	public boolean apply(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack accepted : stacks)
			if (accepted.func_77973_b() == stack.func_77973_b() && accepted.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}
}
