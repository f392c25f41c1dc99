// Stands in for Forge's ModelLoader (Minecraft 1.12.2), which no registry here serves: it keeps
// each item's model location and renders nothing.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<Item, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Forge keys by item and metadata; this ignores metadata.
		models.put(item, model);
	}
}
