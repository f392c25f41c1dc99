/*
 * Registers one shapeless crafting recipe that makes two mcreator_spicedMagicHerb.block from seven
 * ingredients; that block is then consumed by the recipe in mcreator_magicSalsaR. load builds the
 * Ingredient array and calls GameRegistry.addShapelessRecipe; the other hooks are empty, and
 * addFuel returns 0.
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

public class mcreator_magicSpicedHerbR
{

	public static Object instance;


	public void load(FMLInitializationEvent event)
	{

		// Two herbs come out per craft, so one craft supplies the herb for two salsa crafts.
		ItemStack recStack = new ItemStack(mcreator_spicedMagicHerb.block, 2);

		// Order is free, but each entry is one required item: two Items.field_151014_N, three
		// mcreator_wildRuneflower.block and two mcreator_desertRunewing.block, seven in total.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151014_N, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_desertRunewing.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151014_N, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_wildRuneflower.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_wildRuneflower.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_desertRunewing.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_wildRuneflower.block, 1) }), };

		// The registry name must be distinct among recipes; "custom" is the group.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("mineracesmc1122v103:magicspicedherbr"),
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
