// Stands in for Forge's FMLServerStartingEvent (Minecraft 1.12.2), which no registry here serves.
package net.minecraftforge.fml.common.event;

/**
 * Forge's event gives the server; this carries nothing.
 */
public class FMLServerStartingEvent {
}
