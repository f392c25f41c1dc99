// Stands in for Minecraft 1.12.2's crafting, which no registry here serves: the recipes kept in
// ForgeRegistries.RECIPES and what a 3x3 grid crafts from them.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class CraftingManager {
	/** The grid holds nine cells row by row, null where empty; gives a copy of what it crafts, or null. */
	public static ItemStack craft(ItemStack[] grid) {
		// Minecraft returns ItemStack.EMPTY when no recipe matches; this gives null.
		for (Recipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.matches(grid))
				return recipe.getOutput().func_77946_l();
		return null;
	}

	/** A shaped recipe has an ingredient, or null for empty, per cell; a shapeless one a list. */
	public static class Recipe implements IForgeRegistryEntry {
		private final ResourceLocation name;
		private final ItemStack output;
		private final boolean shaped;
		private final Ingredient[] ingredients;

		public Recipe(ResourceLocation name, ItemStack output, boolean shaped, Ingredient[] ingredients) {
			this.name = name;
			this.output = output;
			this.shaped = shaped;
			this.ingredients = ingredients;
		}

		@Override
		public ResourceLocation getRegistryName() {
			return name;
		}

		public ItemStack getOutput() {
			return output;
		}

		public boolean matches(ItemStack[] grid) {
			// Minecraft fits a smaller shaped pattern anywhere in the grid, mirrored too; here all
			// nine cells must match in place.
			if (shaped) {
				for (int i = 0; i < 9; i++)
					if (ingredients[i] == null ? grid[i] != null : !ingredients[i].apply(grid[i]))
						return false;
				return true;
			}
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			for (ItemStack stack : grid)
				if (stack != null)
					stacks.add(stack);
			return stacks.size() == ingredients.length && useUp(stacks, 0, new boolean[ingredients.length]);
		}

		/** Whether each stack from the next one on uses up a different ingredient not yet used. */
		private boolean useUp(List<ItemStack> stacks, int next, boolean[] used) {
			if (next == stacks.size())
				return true;
			for (int i = 0; i < ingredients.length; i++)
				if (!used[i] && ingredients[i].apply(stacks.get(next))) {
					used[i] = true;
					if (useUp(stacks, next + 1, used))
						return true;
					used[i] = false;
				}
			return false;
		}
	}
}
