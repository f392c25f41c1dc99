/*
 * Adds one shaped recipe at load. It uses a plus shape with Items.field_151117_aB on top,
 * Items.field_151126_ay on the left, right and bottom, and Blocks.field_150433_aE in the center.
 * This yields one mcreator_creamedIce block. mcreator_creamedIceR2 and mcreator_creamedIceR3 build
 * the same shape with a different center block.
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

public class mcreator_creamedIceR {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// mcreator_creamedIce.block must be set before load runs, since the output stack is built
		// from it here.
		ItemStack recStack = new ItemStack(mcreator_creamedIce.block, 1);
		// Digits 1, 3, 5 and 7 are the top, left, right and bottom slots, and 4 is the center. The
		// center is the only slot that differs among the three creamedIce recipes.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151117_aB, 1)}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151126_ay, 1)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150433_aE, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151126_ay, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151126_ay, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("mineracesmc1122v103:creamedicer"), new ResourceLocation("custom"), recStack, recipe);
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
