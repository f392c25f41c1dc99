/*
 * Adds one shaped recipe at load. A plus shape of four Items.field_151044_h metadata-0 stacks
 * around one mcreator_andesiteFood block yields one mcreator_coalFood block. The remaining hooks
 * do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalFoodR {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// The output has a count of 1. mcreator_coalFood.block must be set before load runs.
		ItemStack recStack = new ItemStack(mcreator_coalFood.block, 1);
		// Spaces in the rows mark slots that must stay empty and need no key. Slot 4, the center,
		// takes the mcreator_andesiteFood block, so that block's field must also be set first.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, 1, 0)}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, 1, 0)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_andesiteFood.block, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, 1, 0)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, 1, 0)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("mineracesmc1122v103:coalfoodr"), new ResourceLocation("custom"), recStack, recipe);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack passed, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	public void registerRenderers() {
		
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
}
