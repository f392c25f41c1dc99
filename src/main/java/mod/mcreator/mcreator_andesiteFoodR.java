/*
 * Adds one shaped crafting recipe when load runs with the initialization event. Nine
 * Blocks.field_150348_b stacks of metadata 5 filling the grid yield three mcreator_andesiteFood
 * blocks. Every other hook is empty or returns 0, so load is the only method with an effect.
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

public class mcreator_andesiteFoodR {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// The output stack has a count of 3. It reads mcreator_andesiteFood.block at the moment
		// load runs, so that field must already hold its block.
		ItemStack recStack = new ItemStack(mcreator_andesiteFood.block, 3);
		// The three strings are grid rows, and each Character/Ingredient pair after them binds one
		// digit to the stack its slot accepts. All nine digits bind the same metadata-5 stack, so
		// every slot must hold it and an empty slot fails the match.
		Object[] recipe = new Object[]{"012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 5)}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 5)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 5)}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 5)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 5)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 5)}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 5)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 5)}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 5)})};
		// The first ResourceLocation names the recipe and must differ from every other recipe
		// name; the second puts the recipe in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineracesmc1122v103:andesitefoodr"), new ResourceLocation("custom"), recStack, recipe);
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
