// Stands in for Forge's ForgeRegistries (Minecraft 1.12.2), which no registry here serves.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
	public static final ForgeRegistry<CraftingManager.Recipe> RECIPES = new ForgeRegistry<CraftingManager.Recipe>();
}
