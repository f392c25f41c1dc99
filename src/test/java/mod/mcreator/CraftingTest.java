/*
 * Checks the mod's recipes by crafting 3x3 grids: loadMod fills the registries once, and every
 * test then reads them. craft turns nine space-separated cells into a grid and asks
 * CraftingManager.craft, which gives a copy of the matching recipe's output or null. Each table
 * row expects a count and registry name. The other tests expect null for other metadata, for a
 * filled empty cell of a shaped pattern, or for one shapeless item too few or too many, and a
 * match for shapeless items in another order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ForgeHost;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Crafts from 3x3 grids, in the example's notation, with the recipes of the loaded mod. A name
 * with no domain is Minecraft's own.
 */
public class CraftingTest {
	/**
	 * Nine stone cells with metadata 3. Other grids derive from it: replace('3', '5') gives nine
	 * stone@5 cells, and replace("stone@3", "cobblestone") gives nine cobblestone cells with
	 * metadata 0, since ForgeHost.grid defaults metadata to 0.
	 */
	static final String STONE_3 = "stone@3 stone@3 stone@3 stone@3 stone@3 stone@3 stone@3 stone@3 stone@3";
	/**
	 * Row by row this is a plus: coal in the four edge middles, andesitefood in the centre and
	 * empty corners.
	 */
	static final String COAL_FOOD = "- coal - coal mineracesmc1122v103:andesitefood coal - coal -";
	/**
	 * Seven items then two empty cells; the shapeless tests remove one item or add one.
	 */
	static final String MAGIC_SALSA = "mineracesmc1122v103:wildruneflower mineracesmc1122v103:spicedmagicherb mineracesmc1122v103:desertrunewing mineracesmc1122v103:wildruneflower glass_bottle mineracesmc1122v103:desertrunewing - - -";

	@BeforeClass
	public static void loadMod() throws Exception {
		ForgeHost.load(mineracesmc1122v103.class, true);
	}

	@Test
	public void eachRecipeCraftsItsOutput() {
		// Each row pairs a grid with the expected "<count> x <registry name>"; row[0] is also the
		// failure message, naming the grid that failed.
		String[][] table = {
				{ STONE_3.replace('3', '5'), "3 x mineracesmc1122v103:andesitefood" },
				{ COAL_FOOD, "1 x mineracesmc1122v103:coalfood" },
				{ STONE_3.replace("stone@3", "cobblestone"), "3 x mineracesmc1122v103:rockfood" },
				{ "- milk_bucket - snowball snow snowball - snowball -", "1 x mineracesmc1122v103:creamedice" },
				{ "- milk_bucket - snowball ice snowball - snowball -", "1 x mineracesmc1122v103:creamedice" },
				{ "- milk_bucket - snowball packed_ice snowball - snowball -", "1 x mineracesmc1122v103:creamedice" },
				{ "cactus mineracesmc1122v103:desertrunewing cactus mineracesmc1122v103:desertrunewing cactus mineracesmc1122v103:desertrunewing cactus mineracesmc1122v103:desertrunewing cactus", "1 x mineracesmc1122v103:desertherbs" },
				{ STONE_3, "3 x mineracesmc1122v103:dioritefood" },
				{ "wheat_seeds mineracesmc1122v103:wildruneflower wheat_seeds mineracesmc1122v103:wildruneflower wheat_seeds mineracesmc1122v103:wildruneflower wheat_seeds mineracesmc1122v103:wildruneflower wheat_seeds", "1 x mineracesmc1122v103:forestherbs" },
				{ "diamond gold_nugget diamond gold_nugget mineracesmc1122v103:dioritefood gold_nugget diamond gold_nugget diamond", "3 x mineracesmc1122v103:golddiamondfood" },
				{ STONE_3.replace('3', '1'), "3 x mineracesmc1122v103:granitefood" },
				{ "- crafting_table - dye@2 book dye@2 - furnace -", "1 x minecraft:knowledge_book" },
				{ MAGIC_SALSA, "1 x mineracesmc1122v103:magicsalsa" },
				{ "mineracesmc1122v103:wildruneflower mineracesmc1122v103:desertrunewing mineracesmc1122v103:wildruneflower mineracesmc1122v103:desertrunewing mineracesmc1122v103:wildruneflower mineracesmc1122v103:desertrunewing bowl - -", "1 x mineracesmc1122v103:magicsalad" },
				{ "wheat_seeds mineracesmc1122v103:desertrunewing wheat_seeds mineracesmc1122v103:wildruneflower mineracesmc1122v103:wildruneflower mineracesmc1122v103:desertrunewing mineracesmc1122v103:wildruneflower - -", "2 x mineracesmc1122v103:spicedmagicherb" },
				{ "- redstone - redstone mineracesmc1122v103:granitefood redstone - redstone -", "2 x mineracesmc1122v103:redstonefood" },
				{ STONE_3.replace("stone@3", "sandstone"), "1 x mineracesmc1122v103:sandstonesnack" } };
		for (String[] row : table) {
			ItemStack result = craft(row[0]);
			// Comparing against "nothing" makes a grid that crafts nothing fail as a readable
			// mismatch instead of a NullPointerException in describe.
			assertEquals(row[0], row[1], result == null ? "nothing" : ForgeHost.describe(result));
		}
	}

	@Test
	public void metadataMatters() {
		// Nine minecraft:stone@3 craft diorite food, not andesite food: the table's row.
		assertNull(craft(STONE_3.replace('3', '0')));
	}

	@Test
	public void filledCornerSpoilsPlusShapedRecipe() {
		// substring(1) drops only the leading "-", so the top-left corner becomes coal; shaped
		// matching needs that cell empty.
		assertNull(craft("coal" + COAL_FOOD.substring(1)));
	}

	@Test
	public void shapelessRecipeTakesAnyOrderButExactlyItsIngredients() {
		// The same seven items with the empty cells first; only the result's item is compared, not
		// its count.
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mineracesmc1122v103:magicsalsa")), craft("- - - glass_bottle mineracesmc1122v103:desertrunewing mineracesmc1122v103:desertrunewing mineracesmc1122v103:wildruneflower mineracesmc1122v103:wildruneflower mineracesmc1122v103:spicedmagicherb").func_77973_b());
		// Six items against seven ingredients fails the size check.
		assertNull(craft(MAGIC_SALSA.replace("glass_bottle", "-")));
		// The first "-" is the first empty cell, so this adds an eighth item, one more than the
		// recipe takes.
		assertNull(craft(MAGIC_SALSA.replaceFirst("-", "mineracesmc1122v103:wildruneflower")));
	}

	private static ItemStack craft(String cells) {
		return CraftingManager.craft(ForgeHost.grid(cells.split(" ")));
	}
}
