// An example, not part of the mod: it does Forge's part on the stand-in for Minecraft and Forge.
// It loads the mod as a client does, prints what the mod registered, and crafts from a grid of
// nine cells given as arguments, row by row: "-" for empty, or a registry name with an optional
// "@metadata".
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import mod.mcreator.mineracesmc1122v103;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ForgeHost {
	/** Loads a @Mod class on the client or the dedicated server, after forgetting any load before. */
	public static Object load(Class<?> modClass, boolean client) throws Exception {
		ForgeRegistries.ITEMS.revertToVanilla();
		ForgeRegistries.RECIPES.revertToVanilla();
		ModelLoader.models.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Forge posts FMLServerStartingEvent only when a server starts, not while mods load; this
		// host posts it right after initialization, on the client too.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Mod mod = mineracesmc1122v103.class.getAnnotation(Mod.class);
		load(mineracesmc1122v103.class, true);
		System.out.println("mod " + mod.modid() + " " + mod.version());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals(mod.modid()))
				System.out.println("item " + item.getRegistryName() + " model " + ModelLoader.models.get(item));
		for (CraftingManager.Recipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("recipe " + recipe.getRegistryName() + " makes " + describe(recipe.getOutput()));
		if (args.length == 0)
			return;
		if (args.length != 9) {
			System.out.println("give nine cells, row by row");
			System.exit(2);
		}
		ItemStack[] grid;
		try {
			grid = grid(args);
		} catch (IllegalArgumentException unknown) {
			System.out.println(unknown.getMessage());
			System.exit(1);
			return;
		}
		ItemStack result = CraftingManager.craft(grid);
		System.out.println(result == null ? "crafts nothing" : "crafts " + describe(result));
	}

	/** Nine cells, row by row: "-" for empty, or a registry name with an optional "@metadata". */
	public static ItemStack[] grid(String... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			if (cells[i].equals("-"))
				continue;
			String[] nameAndMetadata = cells[i].split("@");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nameAndMetadata[0]));
			if (item == null)
				throw new IllegalArgumentException("unknown item " + nameAndMetadata[0]);
			grid[i] = new ItemStack(item, 1, nameAndMetadata.length > 1 ? Integer.parseInt(nameAndMetadata[1]) : 0);
		}
		return grid;
	}

	/** "<count> x <registry name>" */
	public static String describe(ItemStack stack) {
		return stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName();
	}
}
