/*
 * Adds one shaped recipe at load in which nine Blocks.field_150347_e stacks fill the grid and
 * yield three mcreator_rockFood blocks. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobblestoneFoodR {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// The output has a count of 3. mcreator_rockFood.block is read when load runs, so it must
		// already be set.
		ItemStack recStack = new ItemStack(mcreator_rockFood.block, 3);
		// Digits 0 to 8 each name one slot of the three rows, and all of them bind the same stack.
		// That stack has metadata 0 by default. A full grid of this one block is needed, and any
		// empty slot fails the match.
		Object[] recipe = new Object[]{"012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)})};
		// The recipe name cobblestonefoodr must stay unique among registered recipes; custom is
		// the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineracesmc1122v103:cobblestonefoodr"), new ResourceLocation("custom"), recStack, recipe);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 whatever stack is passed.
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
