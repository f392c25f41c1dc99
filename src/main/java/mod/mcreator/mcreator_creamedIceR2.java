/*
 * Adds, at load, the same plus-shaped recipe as mcreator_creamedIceR for one mcreator_creamedIce
 * block, but with Blocks.field_150432_aD as the center ingredient. The other hooks do nothing.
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

public class mcreator_creamedIceR2 {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// The output is the same as in mcreator_creamedIceR, so either recipe yields one
		// mcreator_creamedIce block. That block must be set before load runs.
		ItemStack recStack = new ItemStack(mcreator_creamedIce.block, 1);
		// Only slot 4, the center, differs from the first recipe. The corners are spaces, so they
		// must stay empty for a match.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151117_aB, 1)}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151126_ay, 1)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150432_aD, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151126_ay, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151126_ay, 1)})};
		// The name creamedicer2 keeps this recipe distinct from the other two creamedIce recipes,
		// which share its output and shape.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineracesmc1122v103:creamedicer2"), new ResourceLocation("custom"), recStack, recipe);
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
