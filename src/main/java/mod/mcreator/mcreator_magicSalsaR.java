/*
 * Registers one shapeless crafting recipe that turns six listed ingredients into one
 * mcreator_magicSalsa.block. load builds the Ingredient array and calls
 * GameRegistry.addShapelessRecipe; the other hooks are empty, and addFuel returns 0. One of the
 * inputs is mcreator_spicedMagicHerb.block, which the recipe in mcreator_magicSpicedHerbR
 * produces.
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

public class mcreator_magicSalsaR
{

	public static Object instance;


	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_magicSalsa.block, 1);

		// The recipe is shapeless, so order is free, but each entry is one required item. The
		// duplicates mean two mcreator_wildRuneflower.block and two mcreator_desertRunewing.block
		// are needed, plus one spiced herb and one Items.field_151069_bo, six in all.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_wildRuneflower.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_spicedMagicHerb.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_desertRunewing.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_wildRuneflower.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151069_bo, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_desertRunewing.block, 1) }), };

		// The registry name must be distinct among recipes; "custom" is the group.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("mineracesmc1122v103:magicsalsar"),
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
