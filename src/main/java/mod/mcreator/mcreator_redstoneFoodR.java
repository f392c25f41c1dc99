/*
 * Registers one shaped crafting recipe that turns a plus of Items.field_151137_ax around a
 * mcreator_graniteFood.block into two mcreator_redstoneFood.block. load builds the pattern and
 * calls GameRegistry.addShapedRecipe; the other hooks are empty, and addFuel returns 0. The centre
 * block comes from the recipe in mcreator_graniteFoodR, which makes three per craft.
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

public class mcreator_redstoneFoodR
{

	public static Object instance;


	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_redstoneFood.block, 2);

		// The space cells in " 1 ", "345" and " 7 " must stay empty. Keys 1, 3, 5 and 7 (top,
		// left, right and bottom) all take Items.field_151137_ax, and key 4 takes the granite food
		// block, so a craft uses four of the item and one block.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }),
				Character.valueOf('4'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_graniteFood.block, 1) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }), };

		GameRegistry.addShapedRecipe(
				new ResourceLocation("mineracesmc1122v103:redstonefoodr"),
				new ResourceLocation("custom"), recStack, recipe);

	}


	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}


	public int addFuel(ItemStack fuel)
	{

		return 0;
	}


	public void registerRenderers()
	{

	}


	public void serverLoad(FMLServerStartingEvent event)
	{

	}


	public void preInit(FMLPreInitializationEvent event)
	{

	}

}
