/*
 * Loads the mod through ForgeHost.load, which first drops every non-Minecraft entry, model and
 * handler, so each test sees only its own load. The client test checks model locations, model
 * textures, the exact recipe set and the single fuel handler and world generator; the server test
 * checks the same items and recipes with no model recorded.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import host.ForgeHost;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod through the example host, as a client and as a dedicated server.
 */
public class LoadTest {
	static final String[] ITEMS = { "andesitefood", "coalfood", "creamedice", "desertherbs", "desertrunewing", "dioritefood", "forestherbs", "golddiamondfood", "granitefood", "magicsalad", "magicsalsa", "redstonefood", "rockfood", "sandstonesnack", "spicedmagicherb", "wildruneflower" };
	/**
	 * assertRecipes requires the recipe registry to hold exactly this many entries, so every
	 * recipe the mod adds must be listed here.
	 */
	static final String[] RECIPES = { "andesitefoodr", "coalfoodr", "cobblestonefoodr", "creamedicer", "creamedicer2", "creamedicer3", "desertherbsr", "dioritefoodr", "forestherbsr", "golddiamondfoodr", "granitefoodr", "knowledgebookr", "magicsalsar", "magicsoupr", "magicspicedherbr", "redstonefoodr", "sandstonefoodr" };

	@Test
	public void clientRegistersItemsWithModelsAndRecipes() throws Exception {
		Object mod = ForgeHost.load(mineracesmc1122v103.class, true);
		for (String name : ITEMS) {
			// String.valueOf makes a missing model compare as "null" instead of throwing.
			assertEquals("mineracesmc1122v103:" + name + "#inventory", String.valueOf(ModelLoader.models.get(item(name))));
			// The "\A" delimiter makes the whole file one token.
			String model = new Scanner(getClass().getResourceAsStream("/assets/mineracesmc1122v103/models/item/" + name + ".json"), "UTF-8").useDelimiter("\\A").next();
			// The lazy group stops at the closing quote, so "mineracesmc1122v103:items/x" yields
			// items/x, looked up as textures/items/x.png.
			Matcher texture = Pattern.compile("\"layer0\": \"mineracesmc1122v103:(.+?)\"").matcher(model);
			assertTrue(name, texture.find());
			assertNotNull(name, getClass().getResource("/assets/mineracesmc1122v103/textures/" + texture.group(1) + ".png"));
		}
		assertRecipes();
		// Each list must hold exactly one entry, equal to the mod instance that load returned.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
	}

	@Test
	public void dedicatedServerRegistersItemsAndRecipesWithNoModel() throws Exception {
		ForgeHost.load(mineracesmc1122v103.class, false);
		for (String name : ITEMS)
			item(name);
		assertRecipes();
		// load cleared the map first, so any entry here would come from this server load.
		assertTrue(ModelLoader.models.isEmpty());
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mineracesmc1122v103:" + name));
		assertNotNull(name, item);
		return item;
	}

	private static void assertRecipes() {
		assertEquals(RECIPES.length, ForgeRegistries.RECIPES.getValuesCollection().size());
		for (String name : RECIPES)
			assertNotNull(name, ForgeRegistries.RECIPES.getValue(new ResourceLocation("mineracesmc1122v103:" + name)));
	}
}
