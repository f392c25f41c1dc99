/*
 * Registers one shaped crafting recipe that turns a 3×3 checkerboard of Items.field_151014_N and
 * mcreator_wildRuneflower.block into one mcreator_forestHerbs.block. Only load does work: it
 * builds the output stack and the pattern array and passes them to GameRegistry.addShapedRecipe.
 * The other hooks have empty bodies, and addFuel returns 0.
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

public class mcreator_forestHerbsR
{

	public static Object instance;


	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_forestHerbs.block, (int) 1);

		// Each digit in "012", "345", "678" is its own cell key, bound by the pairs that follow.
		// Even keys (the corners and the centre) take Items.field_151014_N and odd keys (the
		// edges) take the runeflower block, so the two alternate across the grid.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151014_N, (int) 1) }),
				Character.valueOf('1'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_wildRuneflower.block, (int) 1) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151014_N, (int) 1) }),
				Character.valueOf('3'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_wildRuneflower.block, (int) 1) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151014_N, (int) 1) }),
				Character.valueOf('5'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_wildRuneflower.block, (int) 1) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151014_N, (int) 1) }),
				Character.valueOf('7'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_wildRuneflower.block, (int) 1) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151014_N, (int) 1) }), };

		// The first ResourceLocation is the recipe's registry name, and each recipe needs a
		// distinct one; "custom" is its group.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("mineracesmc1122v103:forestherbsr"),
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

		// The result is 0 whatever stack is passed, null included, because fuel is never
		// dereferenced.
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
