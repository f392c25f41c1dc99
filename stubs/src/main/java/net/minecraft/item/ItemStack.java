// Stands in for Minecraft 1.12.2's ItemStack, which no registry here serves.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(block.getItemForm(), count, metadata);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return count;
	}

	/** getMetadata */
	public int func_77960_j() {
		return metadata;
	}

	/** copy */
	public ItemStack func_77946_l() {
		// Minecraft's copy also copies NBT and capabilities; this stub keeps neither.
		return new ItemStack(item, count, metadata);
	}
}
