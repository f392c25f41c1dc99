// Stands in for Minecraft 1.12.2's Blocks, which no registry here serves: the blocks the recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Minecraft reads these from its registry; here class loading creates and registers them.
	 */
	public static final Block field_150348_b = new Block("minecraft:stone");
	public static final Block field_150347_e = new Block("minecraft:cobblestone");
	public static final Block field_150322_A = new Block("minecraft:sandstone");
	public static final Block field_150434_aF = new Block("minecraft:cactus");
	public static final Block field_150433_aE = new Block("minecraft:snow");
	public static final Block field_150432_aD = new Block("minecraft:ice");
	public static final Block field_150403_cj = new Block("minecraft:packed_ice");
	public static final Block field_150462_ai = new Block("minecraft:crafting_table");
	public static final Block field_150460_al = new Block("minecraft:furnace");
}
