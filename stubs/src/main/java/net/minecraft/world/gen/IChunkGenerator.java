// Stands in for Minecraft 1.12.2's IChunkGenerator, which no registry here serves.
package net.minecraft.world.gen;

/**
 * Minecraft's interface declares methods; this declares none.
 */
public interface IChunkGenerator {
}
