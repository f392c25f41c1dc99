// Stands in for Minecraft 1.12.2's Items, which no registry here serves: the items the recipes use,
// each registered under its name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151044_h = vanilla("minecraft:coal");
	public static final Item field_151014_N = vanilla("minecraft:wheat_seeds");
	public static final Item field_151045_i = vanilla("minecraft:diamond");
	public static final Item field_151074_bl = vanilla("minecraft:gold_nugget");
	public static final Item field_151069_bo = vanilla("minecraft:glass_bottle");
	public static final Item field_151054_z = vanilla("minecraft:bowl");
	public static final Item field_151137_ax = vanilla("minecraft:redstone");
	public static final Item field_192397_db = vanilla("minecraft:knowledge_book");
	public static final Item field_151100_aR = vanilla("minecraft:dye");
	public static final Item field_151122_aG = vanilla("minecraft:book");
	public static final Item field_151117_aB = vanilla("minecraft:milk_bucket");
	public static final Item field_151126_ay = vanilla("minecraft:snowball");

	private static Item vanilla(String name) {
		// Minecraft's Items reads these from the item registry; here class loading creates each
		// item and registers it.
		Item item = new Item().setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
