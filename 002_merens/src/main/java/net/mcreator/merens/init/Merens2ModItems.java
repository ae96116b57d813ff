/*
 * Builds the mod's items once, as static fields, and hands them to the game's item registry when
 * the item registration event fires. Each field initializer passes a new item to one of two
 * register helpers. The helper appends the item to a shared list and returns it, and the block
 * overload first wraps a Merens2ModBlocks block in a BlockItem for the mod tab. Field initializers
 * run in source order during class initialization, so the list order matches the field order, and
 * registerItems cannot run until every field is set. Merens2ModTabs.load must have run before this
 * class is initialized, or every block item and spawn egg gets a null tab.
 */
package net.mcreator.merens.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.merens.item.BenrisfoodItem;
import net.mcreator.merens.item.ColoniteSwordItem;
import net.mcreator.merens.item.ColonitearmorItem;
import net.mcreator.merens.item.DarkMatterItem;
import net.mcreator.merens.item.DarkamtteraxeItem;
import net.mcreator.merens.item.DarkmatterarmorItem;
import net.mcreator.merens.item.DarkmatterdimensionItem;
import net.mcreator.merens.item.DarkmatternuggetItem;
import net.mcreator.merens.item.DarkmatterpickItem;
import net.mcreator.merens.item.DarkmattershovelItem;
import net.mcreator.merens.item.DarkmatterswordItem;
import net.mcreator.merens.item.EnergyGunItem;
import net.mcreator.merens.item.EnergyWorldItem;
import net.mcreator.merens.item.EnergyarmorItem;
import net.mcreator.merens.item.EnergyingotItem;
import net.mcreator.merens.item.EnergypickItem;
import net.mcreator.merens.item.FappleItem;
import net.mcreator.merens.item.LamoItem;
import net.mcreator.merens.item.MerensItem;
import net.mcreator.merens.item.MerensiteArmorItem;
import net.mcreator.merens.item.MerensiteAxeItem;
import net.mcreator.merens.item.MerensiteHoeItem;
import net.mcreator.merens.item.MerensiteItem;
import net.mcreator.merens.item.MerensitePickaxeItem;
import net.mcreator.merens.item.MerensiteShovelItem;
import net.mcreator.merens.item.MerensiteSwordItem;
import net.mcreator.merens.item.MerensitebowItem;
import net.mcreator.merens.item.StickItem;
import net.mcreator.merens.item.SwordOfFadeItem;
import net.mcreator.merens.item.TheEnergySwordItem;
import net.mcreator.merens.item.UpgradedDarkMatterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing the class to the MOD bus lets Forge call the static registerItems without any manual
 * listener setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Merens2ModItems {
	/**
	 * This line must stay above every register call. Static initializers run top to bottom, so a
	 * field initialized before this line would call register while REGISTRY is still null, and
	 * class initialization would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Items with their own class are passed as they are. Nothing here adds a tab or a registry
	 * name, so whatever they carry is set inside those classes.
	 */
	public static final Item MERENS = register(new MerensItem());
	public static final Item MERENSITE = register(new MerensiteItem());
	/**
	 * Block-backed entries take the block's own registry name, so the matching Merens2ModBlocks
	 * field must already be constructed and named when this line runs.
	 */
	public static final Item MERENSITE_ORE = register(Merens2ModBlocks.MERENSITE_ORE, Merens2ModTabs.TAB_MERENSMOD);
	public static final Item MERENSITE_BLOCK = register(Merens2ModBlocks.MERENSITE_BLOCK, Merens2ModTabs.TAB_MERENSMOD);
	public static final Item MERENSITE_PICKAXE = register(new MerensitePickaxeItem());
	public static final Item MERENSITE_AXE = register(new MerensiteAxeItem());
	public static final Item MERENSITE_SWORD = register(new MerensiteSwordItem());
	public static final Item MERENSITE_SHOVEL = register(new MerensiteShovelItem());
	public static final Item MERENSITE_HOE = register(new MerensiteHoeItem());
	/**
	 * The four armor pieces are nested types of one class, and each is constructed and registered
	 * as a separate item.
	 */
	public static final Item MERENSITE_ARMOR_HELMET = register(new MerensiteArmorItem.Helmet());
	public static final Item MERENSITE_ARMOR_CHESTPLATE = register(new MerensiteArmorItem.Chestplate());
	public static final Item MERENSITE_ARMOR_LEGGINGS = register(new MerensiteArmorItem.Leggings());
	public static final Item MERENSITE_ARMOR_BOOTS = register(new MerensiteArmorItem.Boots());
	public static final Item MERENSITEBOW = register(new MerensitebowItem());
	/**
	 * Spawn eggs are built inline from an entity type in Merens2ModEntities, the two colour ints
	 * SpawnEggItem takes, and properties given the mod tab through m_41491_. Their registry name
	 * is set explicitly here.
	 */
	public static final Item MERENS_20100 = register(new SpawnEggItem(Merens2ModEntities.MERENS_20100, -6750055, -10092442,
			new Item.Properties().m_41491_(Merens2ModTabs.TAB_MERENSMOD)).setRegistryName("merens_20100_spawn_egg"));
	public static final Item BENRISGRASSBLOCK = register(Merens2ModBlocks.BENRISGRASSBLOCK, Merens2ModTabs.TAB_MERENSMOD);
	public static final Item BENRIS = register(new SpawnEggItem(Merens2ModEntities.BENRIS, -205, -6684877,
			new Item.Properties().m_41491_(Merens2ModTabs.TAB_MERENSMOD)).setRegistryName("benris_spawn_egg"));
	public static final Item MERENSDIRT = register(Merens2ModBlocks.MERENSDIRT, Merens2ModTabs.TAB_MERENSMOD);
	public static final Item BENRISFOOD = register(new BenrisfoodItem());
	public static final Item LEAVES_2 = register(Merens2ModBlocks.LEAVES_2, Merens2ModTabs.TAB_MERENSMOD);
	public static final Item BENRIPLANT = register(Merens2ModBlocks.BENRIPLANT, Merens2ModTabs.TAB_MERENSMOD);
	public static final Item BENRIBRICK = register(Merens2ModBlocks.BENRIBRICK, Merens2ModTabs.TAB_MERENSMOD);
	public static final Item LAMO = register(new LamoItem());
	public static final Item LAMO_BLOCK = register(Merens2ModBlocks.LAMO_BLOCK, Merens2ModTabs.TAB_MERENSMOD);
	public static final Item COLONITTEORE = register(Merens2ModBlocks.COLONITTEORE, Merens2ModTabs.TAB_MERENSMOD);
	public static final Item BENRIS_GRASS_BLOCK_213 = register(Merens2ModBlocks.BENRIS_GRASS_BLOCK_213, Merens2ModTabs.TAB_MERENSMOD);
	public static final Item COLONITE_SWORD = register(new ColoniteSwordItem());
	public static final Item THE_ENERGY_SWORD = register(new TheEnergySwordItem());
	public static final Item ENDSTONE_2 = register(Merens2ModBlocks.ENDSTONE_2, Merens2ModTabs.TAB_MERENSMOD);
	public static final Item ENERGY_WORLD = register(new EnergyWorldItem());
	public static final Item ENERGY_WORLD_PORTAL_BLOCK = register(Merens2ModBlocks.ENERGY_WORLD_PORTAL_BLOCK, Merens2ModTabs.TAB_MERENSMOD);
	public static final Item ENERGYINGOT = register(new EnergyingotItem());
	public static final Item ENERGY_ORE = register(Merens2ModBlocks.ENERGY_ORE, Merens2ModTabs.TAB_MERENSMOD);
	public static final Item ENERGYBLOCK = register(Merens2ModBlocks.ENERGYBLOCK, Merens2ModTabs.TAB_MERENSMOD);
	public static final Item ENERGY_GUN = register(new EnergyGunItem());
	public static final Item CHEST = register(Merens2ModBlocks.CHEST, Merens2ModTabs.TAB_MERENSMOD);
	public static final Item ENERGYPICK = register(new EnergypickItem());
	public static final Item FURNACECEDE = register(Merens2ModBlocks.FURNACECEDE, Merens2ModTabs.TAB_MERENSMOD);
	public static final Item SWORD_OF_FADE = register(new SwordOfFadeItem());
	public static final Item ENERGYBLOCKSS = register(Merens2ModBlocks.ENERGYBLOCKSS, Merens2ModTabs.TAB_MERENSMOD);
	public static final Item STICK = register(new StickItem());
	public static final Item ENERGYARMOR_HELMET = register(new EnergyarmorItem.Helmet());
	public static final Item ENERGYARMOR_CHESTPLATE = register(new EnergyarmorItem.Chestplate());
	public static final Item ENERGYARMOR_LEGGINGS = register(new EnergyarmorItem.Leggings());
	public static final Item ENERGYARMOR_BOOTS = register(new EnergyarmorItem.Boots());
	public static final Item COLONITEARMOR_HELMET = register(new ColonitearmorItem.Helmet());
	public static final Item COLONITEARMOR_CHESTPLATE = register(new ColonitearmorItem.Chestplate());
	public static final Item COLONITEARMOR_LEGGINGS = register(new ColonitearmorItem.Leggings());
	public static final Item COLONITEARMOR_BOOTS = register(new ColonitearmorItem.Boots());
	public static final Item DARK_MATTER = register(new DarkMatterItem());
	public static final Item DARKMATTERNUGGET = register(new DarkmatternuggetItem());
	public static final Item UPGRADED_DARK_MATTER = register(new UpgradedDarkMatterItem());
	public static final Item DARKMATTERSWORD = register(new DarkmatterswordItem());
	public static final Item DARKMATTERARMOR_HELMET = register(new DarkmatterarmorItem.Helmet());
	public static final Item DARKMATTERARMOR_CHESTPLATE = register(new DarkmatterarmorItem.Chestplate());
	public static final Item DARKMATTERARMOR_LEGGINGS = register(new DarkmatterarmorItem.Leggings());
	public static final Item DARKMATTERARMOR_BOOTS = register(new DarkmatterarmorItem.Boots());
	public static final Item DMBLOCK = register(Merens2ModBlocks.DMBLOCK, Merens2ModTabs.TAB_MERENSMOD);
	public static final Item DARKMATTERDIMENSION = register(new DarkmatterdimensionItem());
	public static final Item DARKMATTERORE = register(Merens2ModBlocks.DARKMATTERORE, Merens2ModTabs.TAB_MERENSMOD);
	public static final Item DARKMATTERDIRT = register(Merens2ModBlocks.DARKMATTERDIRT, Merens2ModTabs.TAB_MERENSMOD);
	public static final Item DARKMATTERSTONE = register(Merens2ModBlocks.DARKMATTERSTONE, Merens2ModTabs.TAB_MERENSMOD);
	public static final Item FAPPLE = register(new FappleItem());
	public static final Item DARKMATTERPICK = register(new DarkmatterpickItem());
	public static final Item DARKAMTTERAXE = register(new DarkamtteraxeItem());
	public static final Item DARKMATTERSHOVEL = register(new DarkmattershovelItem());
	public static final Item SUPRESSEDENERGYBLOCK = register(Merens2ModBlocks.SUPRESSEDENERGYBLOCK, Merens2ModTabs.TAB_MERENSMOD);

	/**
	 * Returns its argument unchanged so that each field initializer can register and store the
	 * item in one expression. The list only grows and is never cleared.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The tab is read at the moment this runs, so if the tab is null then, the BlockItem keeps a
	 * null tab. The item shares its id with the block.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The zero-length array only fixes the element type, and toArray allocates one of the
		// list's size. Items appended to REGISTRY after this call are never registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
