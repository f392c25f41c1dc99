// Stands in for Forge's IFuelHandler (Minecraft 1.12.2), which no registry here serves.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
