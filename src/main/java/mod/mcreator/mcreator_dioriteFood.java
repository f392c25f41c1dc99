/*
 * Stores one Item statically along with the lifecycle hooks the mod's main class calls on all
 * elements; the item is used only by preInit and registerRenderers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The item dioritefood: preInit registers it and registerRenderers gives it its inventory model.
 */
public class mcreator_dioriteFood {
	public static Object instance;
	/**
	 * Created once at class load and shared by all instances; the registry name matches the model
	 * location below.
	 */
	public static Item block = new Item().func_77655_b("dioritefood").setRegistryName("mineracesmc1122v103:dioritefood");
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		// Always 0, which getBurnTime in the main class reads as no burn time, so it asks the next
		// element.
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineracesmc1122v103:dioritefood", "inventory"));
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
