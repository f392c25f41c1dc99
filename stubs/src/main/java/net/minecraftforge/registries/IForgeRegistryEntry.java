// Stands in for Forge's IForgeRegistryEntry (Minecraft 1.12.2), which no registry here serves.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike Forge's generic interface, this stub lacks a type parameter, setRegistryName and
 * getRegistryType.
 */
public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();
}
