// Stands in for Minecraft 1.12.2's IChunkProvider, which no registry here serves.
package net.minecraft.world.chunk;

/**
 * Minecraft's interface declares methods; this declares none.
 */
public interface IChunkProvider {
}
