/*
 * Builds every block of the mod once, when the class loads, and collects them in a list. It
 * registers the whole list in one step when the block registry event fires. The public constants
 * let other code reach the same instances that were registered, so each block is constructed only
 * once. A nested handler, loaded only on the client, sets up the render layer for the plant block
 * during client setup.
 */
package net.mcreator.merens.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.merens.block.BenribrickBlock;
import net.mcreator.merens.block.BenriplantBlock;
import net.mcreator.merens.block.BenrisGrassBlock213Block;
import net.mcreator.merens.block.BenrisgrassblockBlock;
import net.mcreator.merens.block.ChestBlock;
import net.mcreator.merens.block.ColonitteoreBlock;
import net.mcreator.merens.block.DarkmatterdimensionPortalBlock;
import net.mcreator.merens.block.DarkmatterdirtBlock;
import net.mcreator.merens.block.DarkmatteroreBlock;
import net.mcreator.merens.block.DarkmatterstoneBlock;
import net.mcreator.merens.block.DmblockBlock;
import net.mcreator.merens.block.Endstone2Block;
import net.mcreator.merens.block.EnergyOreBlock;
import net.mcreator.merens.block.EnergyWorldPortalBlock;
import net.mcreator.merens.block.EnergyWorldPortalBlockBlock;
import net.mcreator.merens.block.EnergyblockBlock;
import net.mcreator.merens.block.EnergyblockssBlock;
import net.mcreator.merens.block.FurnacecedeBlock;
import net.mcreator.merens.block.LamoBlockBlock;
import net.mcreator.merens.block.Leaves2Block;
import net.mcreator.merens.block.MerensPortalBlock;
import net.mcreator.merens.block.MerensdirtBlock;
import net.mcreator.merens.block.MerensiteBlockBlock;
import net.mcreator.merens.block.MerensiteOreBlock;
import net.mcreator.merens.block.SupressedenergyblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Merens2ModBlocks {
	/**
	 * Must stay above the block constants: they call register in textual order while the class
	 * initializes, and a list declared after them would still be null at that point.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is built and added to the list as its line runs, so the list, and with it the
	 * order of registration, follows the field order from here down.
	 */
	public static final Block MERENS_PORTAL = register(new MerensPortalBlock());
	public static final Block MERENSITE_ORE = register(new MerensiteOreBlock());
	public static final Block MERENSITE_BLOCK = register(new MerensiteBlockBlock());
	public static final Block BENRISGRASSBLOCK = register(new BenrisgrassblockBlock());
	public static final Block MERENSDIRT = register(new MerensdirtBlock());
	public static final Block LEAVES_2 = register(new Leaves2Block());
	public static final Block BENRIPLANT = register(new BenriplantBlock());
	public static final Block BENRIBRICK = register(new BenribrickBlock());
	public static final Block LAMO_BLOCK = register(new LamoBlockBlock());
	public static final Block COLONITTEORE = register(new ColonitteoreBlock());
	public static final Block BENRIS_GRASS_BLOCK_213 = register(new BenrisGrassBlock213Block());
	public static final Block ENDSTONE_2 = register(new Endstone2Block());
	public static final Block ENERGY_WORLD_PORTAL = register(new EnergyWorldPortalBlock());
	public static final Block ENERGY_WORLD_PORTAL_BLOCK = register(new EnergyWorldPortalBlockBlock());
	public static final Block ENERGY_ORE = register(new EnergyOreBlock());
	public static final Block ENERGYBLOCK = register(new EnergyblockBlock());
	public static final Block CHEST = register(new ChestBlock());
	public static final Block FURNACECEDE = register(new FurnacecedeBlock());
	public static final Block ENERGYBLOCKSS = register(new EnergyblockssBlock());
	public static final Block DMBLOCK = register(new DmblockBlock());
	public static final Block DARKMATTERDIMENSION_PORTAL = register(new DarkmatterdimensionPortalBlock());
	public static final Block DARKMATTERORE = register(new DarkmatteroreBlock());
	public static final Block DARKMATTERDIRT = register(new DarkmatterdirtBlock());
	public static final Block DARKMATTERSTONE = register(new DarkmatterstoneBlock());
	public static final Block SUPRESSEDENERGYBLOCK = register(new SupressedenergyblockBlock());

	/**
	 * Unlike the biome and enchantment versions, no registry name is set here. A block passed
	 * twice would be added twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// new Block[0] only fixes the array type; toArray allocates an array of the right size and
		// copies the blocks in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Limited to Dist.CLIENT so the render-layer setup never loads on a dedicated server, where
	 * client rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// No other block in this list is given a render layer in this handler.
			BenriplantBlock.registerRenderLayer();
		}
	}
}
