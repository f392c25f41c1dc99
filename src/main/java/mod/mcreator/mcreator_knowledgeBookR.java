/*
 * Registers one shaped crafting recipe whose output is one Items.field_192397_db, laid out as a
 * plus with empty corners. load builds the pieces and calls GameRegistry.addShapedRecipe; the
 * other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knowledgeBookR
{

	public static Object instance;


	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(Items.field_192397_db, 1);

		// The spaces in " 1 ", "345" and " 7 " are cells that must stay empty, so only keys 1, 3,
		// 4, 5 and 7 need pairs. Blocks.field_150462_ai goes on top, Blocks.field_150460_al below,
		// Items.field_151122_aG in the centre, and Items.field_151100_aR with metadata 2 on both
		// sides.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150462_ai, 1) }),
				Character.valueOf('3'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 2) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151122_aG, 1) }),
				Character.valueOf('5'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 2) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150460_al, 1) }), };

		// The registry name must be distinct among recipes; "custom" is the group.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("mineracesmc1122v103:knowledgebookr"),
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
