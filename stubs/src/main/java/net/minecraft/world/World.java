// Stands in for Minecraft 1.12.2's World, which no registry here serves.
package net.minecraft.world;

public class World {
	/** provider */
	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}
}
