/*
 * Registers one shaped crafting recipe that turns nine Blocks.field_150322_A with metadata 0 into
 * one mcreator_sandstoneSnack.block. load builds the output stack and the pattern and hands them
 * to GameRegistry.addShapedRecipe. The world-generation, renderer, server-start and pre-init hooks
 * are empty, and addFuel returns 0.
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

public class mcreator_sandstoneFoodR
{

	public static Object instance;


	public void load(FMLInitializationEvent event)
	{

		// One mcreator_sandstoneSnack.block comes out per craft, for nine blocks in.
		ItemStack recStack = new ItemStack(mcreator_sandstoneSnack.block, (int) (1));

		// There are nine keys, one per cell, all bound to the same Ingredient. The ItemStack's
		// third argument, 0, is the metadata the ingredient is built with. Editing one pair
		// changes the requirement for that single cell.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150322_A, (int) (1), 0) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150322_A, (int) (1), 0) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150322_A, (int) (1), 0) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150322_A, (int) (1), 0) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150322_A, (int) (1), 0) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150322_A, (int) (1), 0) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150322_A, (int) (1), 0) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150322_A, (int) (1), 0) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150322_A, (int) (1), 0) }), };

		// The registry name must be distinct among recipes; "custom" is the group.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("mineracesmc1122v103:sandstonefoodr"),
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

		// 0 is returned for any stack, null included.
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
