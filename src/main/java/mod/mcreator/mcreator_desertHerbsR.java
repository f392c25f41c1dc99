/*
 * Adds one shaped recipe at load that fills the grid in a checker pattern. Blocks.field_150434_aF
 * goes in the corners and center, and mcreator_desertRunewing blocks go in the four edge slots.
 * The result is one mcreator_desertHerbs block. The other hooks are empty or return 0.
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

public class mcreator_desertHerbsR {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// The output has a count of 1. Both mcreator_desertHerbs.block and
		// mcreator_desertRunewing.block are read during load, so both must already be set.
		ItemStack recStack = new ItemStack(mcreator_desertHerbs.block, 1);
		// Even digits 0, 2, 4, 6 and 8 are the corners and center and take the field_150434_aF
		// stack. Odd digits 1, 3, 5 and 7 are the edges and take the mcreator_desertRunewing
		// block. The grid must therefore be full and alternate exactly.
		Object[] recipe = new Object[]{"012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150434_aF, 1)}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_desertRunewing.block, 1)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150434_aF, 1)}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_desertRunewing.block, 1)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150434_aF, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_desertRunewing.block, 1)}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150434_aF, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_desertRunewing.block, 1)}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150434_aF, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("mineracesmc1122v103:desertherbsr"), new ResourceLocation("custom"), recStack, recipe);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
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
