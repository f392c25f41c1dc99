/*
 * Serves as the Forge mod entry point and fans each lifecycle event out to thirty-three element
 * objects held in fields, while also acting as the mod's fuel handler and world generator.
 * Pre-initialization lets every element register its content and then hands this instance to the
 * sided proxy. Initialization first registers this object with GameRegistry as fuel handler and
 * world generator, then runs each element's load hook. After that the game reaches getBurnTime and
 * generate through those registrations, and each forwards to the elements in the same fixed order.
 * The element fields are the only instance state, created when Forge constructs the mod.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class that Forge loads. Each hook is called on every element in field order, mcreator_0
 * through mcreator_32.
 */
@Mod(modid = "mineracesmc1122v103", version = "1.0.3")
public class mineracesmc1122v103 implements IFuelHandler, IWorldGenerator {
	/**
	 * Forge fills this field with an instance of the client or server proxy class named here,
	 * chosen by the running side; the names are plain strings, so renaming either proxy class
	 * means editing them, and preInit relies on the field being set before it calls
	 * registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymineracesmc1122v103", serverSide = "mod.mcreator.CommonProxymineracesmc1122v103")
	public static CommonProxymineracesmc1122v103 proxy;
	@Mod.Instance("mineracesmc1122v103")
	public static mineracesmc1122v103 instance;
	/**
	 * Every element is created when the mod instance is constructed, before any event handler
	 * runs. The index in each field name fixes its place in every fan-out below; adding an element
	 * means a new field here and a call in getBurnTime, both branches of generate, preInit, load
	 * and serverLoad.
	 */
	public mcreator_andesiteFood mcreator_0 = new mcreator_andesiteFood();
	public mcreator_coalFood mcreator_1 = new mcreator_coalFood();
	public mcreator_creamedIce mcreator_2 = new mcreator_creamedIce();
	public mcreator_desertHerbs mcreator_3 = new mcreator_desertHerbs();
	public mcreator_desertRunewing mcreator_4 = new mcreator_desertRunewing();
	public mcreator_dioriteFood mcreator_5 = new mcreator_dioriteFood();
	public mcreator_forestHerbs mcreator_6 = new mcreator_forestHerbs();
	public mcreator_goldDiamondFood mcreator_7 = new mcreator_goldDiamondFood();
	public mcreator_graniteFood mcreator_8 = new mcreator_graniteFood();
	public mcreator_magicSalad mcreator_9 = new mcreator_magicSalad();
	public mcreator_magicSalsa mcreator_10 = new mcreator_magicSalsa();
	public mcreator_redstoneFood mcreator_11 = new mcreator_redstoneFood();
	public mcreator_rockFood mcreator_12 = new mcreator_rockFood();
	public mcreator_sandstoneSnack mcreator_13 = new mcreator_sandstoneSnack();
	public mcreator_spicedMagicHerb mcreator_14 = new mcreator_spicedMagicHerb();
	public mcreator_wildRuneflower mcreator_15 = new mcreator_wildRuneflower();
	/**
	 * Elements 16 to 32 receive exactly the same calls as the item elements, so each of their
	 * classes must offer load, generateNether, generateSurface, addFuel, preInit and serverLoad
	 * with matching signatures for this class to compile.
	 */
	public mcreator_andesiteFoodR mcreator_16 = new mcreator_andesiteFoodR();
	public mcreator_coalFoodR mcreator_17 = new mcreator_coalFoodR();
	public mcreator_cobblestoneFoodR mcreator_18 = new mcreator_cobblestoneFoodR();
	public mcreator_creamedIceR mcreator_19 = new mcreator_creamedIceR();
	public mcreator_creamedIceR2 mcreator_20 = new mcreator_creamedIceR2();
	public mcreator_creamedIceR3 mcreator_21 = new mcreator_creamedIceR3();
	public mcreator_desertHerbsR mcreator_22 = new mcreator_desertHerbsR();
	public mcreator_dioriteFoodR mcreator_23 = new mcreator_dioriteFoodR();
	public mcreator_forestHerbsR mcreator_24 = new mcreator_forestHerbsR();
	public mcreator_goldDiamondFoodR mcreator_25 = new mcreator_goldDiamondFoodR();
	public mcreator_graniteFoodR mcreator_26 = new mcreator_graniteFoodR();
	public mcreator_knowledgeBookR mcreator_27 = new mcreator_knowledgeBookR();
	public mcreator_magicSalsaR mcreator_28 = new mcreator_magicSalsaR();
	public mcreator_magicSoupR mcreator_29 = new mcreator_magicSoupR();
	public mcreator_magicSpicedHerbR mcreator_30 = new mcreator_magicSpicedHerbR();
	public mcreator_redstoneFoodR mcreator_31 = new mcreator_redstoneFoodR();
	public mcreator_sandstoneFoodR mcreator_32 = new mcreator_sandstoneFoodR();

	/**
	 * Gives the first burn time that an element's addFuel gives for the stack, or 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// 0 is both the start value and the marker for an unclaimed stack: each line asks its
		// element only while every earlier one returned 0. If, say, element 3 returned 200,
		// elements 4 to 32 would never be asked and 200 would be returned; any nonzero result,
		// negative included, ends the search.
		int burnTime = 0;
		// True on this first line because burnTime was just set to 0, so element 0 is always
		// asked.
		if (burnTime == 0) burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_10.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_11.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_12.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_13.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_14.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_15.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_16.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_17.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_18.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_19.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_20.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_21.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_22.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_23.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_24.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_25.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_26.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_27.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_28.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_29.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_30.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_31.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_32.addFuel(fuel);
		// 0 here means no element claimed the stack, which the fuel system takes as no burn time
		// from this handler.
		return burnTime;
	}
	/**
	 * Called for each chunk the game generates once load has registered this object. One Random is
	 * passed to every element in turn, so whatever values one element draws shift what later ones
	 * see, and reordering elements can change the result for a given seed. The chunk generator and
	 * provider are not passed on.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The dimension id is read through field_73011_w: -1 selects generateNether and 0 selects
		// generateSurface for the chunk at chunkX, chunkZ; any other id, such as 1, calls neither.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
		}
		// A separate if, not an else, but the id cannot be both -1 and 0, so at most one branch
		// runs per call; the id is read again here rather than reused from the first test.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	/**
	 * Forge calls this in the pre-initialization phase, before load. Elements register their
	 * content first, in field order, and the proxy call comes last, so any renderer setup it
	 * triggers sees every element's registration already done.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		// Passes this mod instance to whichever proxy Forge injected for the current side; this
		// line runs on both client and server.
		proxy.registerRenderers(this);
	}
	/**
	 * Forge calls this in the initialization phase, after preInit. The two GameRegistry
	 * registrations come first, so getBurnTime and generate are hooked up before any element's
	 * load runs.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 sets where this generator falls among all registered world generators,
		// which Forge orders by weight.
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
	}
	/**
	 * Forge calls this whenever a server starts; in single player that is once per world opened,
	 * so an element's serverLoad may run several times in one session and should cope with
	 * repeated calls.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
	}
}
