// Stands in for Minecraft 1.12.2's Block, which no registry here serves: a block with its
// registry name and its item form, which is registered under that name.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Block {
	private final Item itemForm;

	public Block(String name) {
		itemForm = new Item().setRegistryName(name);
		// Minecraft's Block registers nothing; this one registers its item.
		ForgeRegistries.ITEMS.register(itemForm);
	}

	public Item getItemForm() {
		return itemForm;
	}
}
