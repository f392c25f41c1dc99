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
 * Crafts from 3x3 grids with the recipes of the loaded mod. A cell is "-" for empty or a registry
 * name with an optional "@metadata"; a name with no domain is one of the mod's items.
 */
public class CraftingTest {
	static final String STONE_3 = "minecraft:stone@3 minecraft:stone@3 minecraft:stone@3 minecraft:stone@3 minecraft:stone@3 minecraft:stone@3 minecraft:stone@3 minecraft:stone@3 minecraft:stone@3";
	static final String COAL_FOOD = "- minecraft:coal - minecraft:coal andesitefood minecraft:coal - minecraft:coal -";
	static final String MAGIC_SALSA = "wildruneflower spicedmagicherb desertrunewing wildruneflower minecraft:glass_bottle desertrunewing - - -";

	@BeforeClass
	public static void loadMod() throws Exception {
		ForgeHost.load(mineracesmc1122v103.class, true);
	}

	@Test
	public void eachRecipeCraftsItsOutput() {
		String[][] table = {
				{ STONE_3.replace('3', '5'), "3 x mineracesmc1122v103:andesitefood" },
				{ COAL_FOOD, "1 x mineracesmc1122v103:coalfood" },
				{ STONE_3.replace("stone@3", "cobblestone"), "3 x mineracesmc1122v103:rockfood" },
				{ "- minecraft:milk_bucket - minecraft:snowball minecraft:snow minecraft:snowball - minecraft:snowball -", "1 x mineracesmc1122v103:creamedice" },
				{ "- minecraft:milk_bucket - minecraft:snowball minecraft:ice minecraft:snowball - minecraft:snowball -", "1 x mineracesmc1122v103:creamedice" },
				{ "- minecraft:milk_bucket - minecraft:snowball minecraft:packed_ice minecraft:snowball - minecraft:snowball -", "1 x mineracesmc1122v103:creamedice" },
				{ "minecraft:cactus desertrunewing minecraft:cactus desertrunewing minecraft:cactus desertrunewing minecraft:cactus desertrunewing minecraft:cactus", "1 x mineracesmc1122v103:desertherbs" },
				{ STONE_3, "3 x mineracesmc1122v103:dioritefood" },
				{ "minecraft:wheat_seeds wildruneflower minecraft:wheat_seeds wildruneflower minecraft:wheat_seeds wildruneflower minecraft:wheat_seeds wildruneflower minecraft:wheat_seeds", "1 x mineracesmc1122v103:forestherbs" },
				{ "minecraft:diamond minecraft:gold_nugget minecraft:diamond minecraft:gold_nugget dioritefood minecraft:gold_nugget minecraft:diamond minecraft:gold_nugget minecraft:diamond", "3 x mineracesmc1122v103:golddiamondfood" },
				{ STONE_3.replace('3', '1'), "3 x mineracesmc1122v103:granitefood" },
				{ "- minecraft:crafting_table - minecraft:dye@2 minecraft:book minecraft:dye@2 - minecraft:furnace -", "1 x minecraft:knowledge_book" },
				{ MAGIC_SALSA, "1 x mineracesmc1122v103:magicsalsa" },
				{ "wildruneflower desertrunewing wildruneflower desertrunewing wildruneflower desertrunewing minecraft:bowl - -", "1 x mineracesmc1122v103:magicsalad" },
				{ "minecraft:wheat_seeds desertrunewing minecraft:wheat_seeds wildruneflower wildruneflower desertrunewing wildruneflower - -", "2 x mineracesmc1122v103:spicedmagicherb" },
				{ "- minecraft:redstone - minecraft:redstone granitefood minecraft:redstone - minecraft:redstone -", "2 x mineracesmc1122v103:redstonefood" },
				{ STONE_3.replace("stone@3", "sandstone"), "1 x mineracesmc1122v103:sandstonesnack" } };
		for (String[] row : table) {
			ItemStack result = craft(row[0]);
			assertEquals(row[0], row[1], result == null ? "nothing" : result.func_190916_E() + " x " + result.func_77973_b().getRegistryName());
		}
	}

	@Test
	public void metadataMatters() {
		// Nine minecraft:stone@3 craft diorite food, not andesite food: the table's row.
		assertNull(craft(STONE_3.replace('3', '0')));
	}

	@Test
	public void filledCornerSpoilsPlusShapedRecipe() {
		assertNull(craft("minecraft:coal" + COAL_FOOD.substring(1)));
	}

	@Test
	public void shapelessRecipeTakesAnyOrderButExactlyItsIngredients() {
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mineracesmc1122v103:magicsalsa")), craft("- - - minecraft:glass_bottle desertrunewing desertrunewing wildruneflower wildruneflower spicedmagicherb").func_77973_b());
		assertNull(craft(MAGIC_SALSA.replace("minecraft:glass_bottle", "-")));
		assertNull(craft(MAGIC_SALSA.replaceFirst("-", "wildruneflower")));
	}

	private static ItemStack craft(String cells) {
		ItemStack[] grid = new ItemStack[9];
		String[] cell = cells.split(" ");
		for (int i = 0; i < 9; i++)
			if (!cell[i].equals("-")) {
				String[] nameAndMetadata = cell[i].split("@");
				String name = nameAndMetadata[0].contains(":") ? nameAndMetadata[0] : "mineracesmc1122v103:" + nameAndMetadata[0];
				grid[i] = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), 1, nameAndMetadata.length > 1 ? Integer.parseInt(nameAndMetadata[1]) : 0);
			}
		return CraftingManager.craft(grid);
	}
}
