/*
 * Registers one shaped crafting recipe that turns a full 3×3 grid of Blocks.field_150348_b with
 * metadata 1 into three mcreator_graniteFood.block. load does all the work through
 * GameRegistry.addShapedRecipe; the remaining hooks are empty, and addFuel returns 0. The output
 * is the centre ingredient of the recipe in mcreator_redstoneFoodR.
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

public class mcreator_graniteFoodR
{

	public static Object instance;


	public void load(FMLInitializationEvent event)
	{

		// Three blocks come out per craft, from nine filled cells.
		ItemStack recStack = new ItemStack(mcreator_graniteFood.block, (int) (3));

		// All nine keys map to the same Ingredient, built from an ItemStack whose third
		// constructor argument, 1, is the metadata value. Changing that value changes which
		// variant of the block the recipe is built around.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1), 1) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1), 1) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1), 1) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1), 1) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1), 1) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1), 1) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1), 1) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1), 1) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1), 1) }), };

		// The registry name must be distinct among recipes; "custom" is the group.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("mineracesmc1122v103:granitefoodr"),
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

		// Returns 0 for any stack, null included.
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
