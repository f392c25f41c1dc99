/*
 * Registers one shaped crafting recipe that yields three mcreator_goldDiamondFood.block from
 * Items.field_151045_i, Items.field_151074_bl and a mcreator_dioriteFood.block. load builds the
 * output and the pattern and passes them to GameRegistry.addShapedRecipe. Every other hook has an
 * empty body, and addFuel returns 0.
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

public class mcreator_goldDiamondFoodR
{

	public static Object instance;


	public void load(FMLInitializationEvent event)
	{

		// Three blocks come out of each craft, against nine filled cells.
		ItemStack recStack = new ItemStack(mcreator_goldDiamondFood.block, (int) (3));

		// Keys 0, 2, 6 and 8 are the corners (Items.field_151045_i), keys 1, 3, 5 and 7 are the
		// edges (Items.field_151074_bl), and key 4 is the centre (the diorite food block), so a
		// craft needs four, four and one. Because there are nine separate keys, any one cell can
		// be changed by editing only its own pair.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, (int) (1)) }),
				Character.valueOf('4'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dioriteFood.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, (int) (1)) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, (int) (1)) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), };

		// The registry name must differ from every other recipe's; "custom" is the group.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("mineracesmc1122v103:golddiamondfoodr"),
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

		// 0 is returned for every input, null included.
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
