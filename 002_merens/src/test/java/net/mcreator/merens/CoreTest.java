/*
 * Checks the mod's registrations and the fixed values of its content after the mod has loaded
 * once. Every field in the block and item holders must be registered under merens2, and the
 * effect, potion, enchantment, tools, armor, food and plain items must carry their expected
 * values. Each plain block must place and drop itself, each igniter must place its portal, and
 * each portal must move an entity between the overworld and the mod's dimension and back. The
 * block and igniter loops build a fresh player, and so a fresh overworld, for each case, so placed
 * blocks and drops never mix between cases.
 */
package net.mcreator.merens;

import static net.mcreator.merens.init.Merens2ModItems.*;
import static net.mcreator.merens.init.Merens2ModTabs.TAB_MERENSMOD;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.mcreator.merens.block.*;
import net.mcreator.merens.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CoreTest extends Merens2Test {
	/**
	 * Blocks are set on stone at this position and placed against its top face.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);

	/**
	 * Reads a public static field; a failed read becomes an AssertionError so the test fails
	 * without declaring a checked exception.
	 */
	static Object value(Field field) {
		try {
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void startRegistersEverythingUnderMerens2() {
		for (Class<?> init : List.of(Merens2ModBlocks.class, Merens2ModItems.class))
			for (Field field : init.getFields()) {
				// Every public field of both holders must be a registry entry with namespace
				// merens2, and the registry for the field's declared type must give back that same
				// instance for its name; the field name is the failure message.
				ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) value(field);
				assertEquals("merens2", entry.getRegistryName().m_135827_(), field.getName());
				assertSame(entry, ForgeRegistry.of(field.getType()).getValue(entry.getRegistryName()), field.getName());
			}
		// These types are checked by key instead: each space-separated name must resolve under
		// merens2 in the registry for its type.
		Map<Class<?>, String> names = Map.of(EntityType.class, "entitybulletmerensitebow merens_20100 benris entitybulletenergy_gun",
				BlockEntityType.class, "chest furnacecede", MenuType.class, "chestgui gui gui_2 smelt", MobEffect.class, "merens_20100pot",
				Potion.class, "potionstuff", Enchantment.class, "fade", SoundEvent.class, "chestopening space", Motive.class, "vibin_turtle a heart_on_chain",
				Biome.class, "belsem energybiome darkmatterbiome", Feature.class,
				"bruhgodre bighome merensite_ore benriplant colonitteore benris_grass_block_213 tree energy_ore darkmatterore darkmatterportal");
		names.forEach((type, keys) -> {
			for (String key : keys.split(" "))
				assertNotNull(ForgeRegistry.of(type).getValue(new ResourceLocation("merens2", key)), key);
		});
		// The creative tab's icon stack must be merensite.
		assertSame(MERENSITE, TAB_MERENSMOD.m_40787_().m_41720_());
	}

	@Test
	void effectIsBeneficialInstantAndCarriedByThePotion() {
		MobEffect effect = Merens2ModMobEffects.MERENS_20100POT;
		assertTrue(effect.m_19486_());
		assertTrue(effect.m_8093_());
		// The potion's first effect instance must carry this same effect.
		MobEffectInstance carried = Merens2ModPotions.POTIONSTUFF.m_43488_().get(0);
		assertSame(effect, carried.m_19544_());
		// Applying the effect with null for the first two arguments and the potion's amplifier
		// must not throw; nothing is asserted after it.
		effect.m_19461_(null, null, player(ItemStack.f_41583_), carried.m_19564_(), 1);
	}

	@Test
	void fadeIsARareWeaponEnchantmentUpToLevelFive() {
		assertEquals(Enchantment.Rarity.RARE, Merens2ModEnchantments.FADE.m_44699_());
		assertEquals(EnchantmentCategory.WEAPON, Merens2ModEnchantments.FADE.f_44672_);
		assertEquals(5, Merens2ModEnchantments.FADE.m_6586_());
	}

	@Test
	void toolsArmorFoodAndPlainItems() {
		Tier pick = ((TieredItem) MERENSITE_PICKAXE).m_43314_();
		// 1023 is the durability a fresh pickaxe stack reports.
		assertEquals(1023, new ItemStack(MERENSITE_PICKAXE).m_41776_());
		assertEquals(18f, pick.m_6624_());
		// Merensite is accepted by the merensite tier's repair ingredient, as dark matter is by
		// the dark matter pick's tier.
		assertTrue(pick.m_6282_().test(new ItemStack(MERENSITE)));
		assertEquals(50f, ((TieredItem) ENERGYPICK).m_43314_().m_6624_());
		assertTrue(((TieredItem) DARKMATTERPICK).m_43314_().m_6282_().test(new ItemStack(DARK_MATTER)));
		assertEquals(15f, ((TieredItem) THE_ENERGY_SWORD).m_43314_().m_6631_());
		assertEquals(17f, ((TieredItem) SWORD_OF_FADE).m_43314_().m_6631_());
		// Each key is the string the armor material reports, and each set lists its four pieces
		// from helmet to boots.
		Map<String, List<Item>> sets = Map.of("merensite_armor", List.of(MERENSITE_ARMOR_HELMET, MERENSITE_ARMOR_CHESTPLATE, MERENSITE_ARMOR_LEGGINGS, MERENSITE_ARMOR_BOOTS),
				"energyarmor", List.of(ENERGYARMOR_HELMET, ENERGYARMOR_CHESTPLATE, ENERGYARMOR_LEGGINGS, ENERGYARMOR_BOOTS),
				"colonitearmor", List.of(COLONITEARMOR_HELMET, COLONITEARMOR_CHESTPLATE, COLONITEARMOR_LEGGINGS, COLONITEARMOR_BOOTS),
				"darkmatterarmor", List.of(DARKMATTERARMOR_HELMET, DARKMATTERARMOR_CHESTPLATE, DARKMATTERARMOR_LEGGINGS, DARKMATTERARMOR_BOOTS));
		sets.forEach((material, pieces) -> pieces.forEach(piece -> {
			assertEquals(material, ((ArmorItem) piece).m_40401_().m_6082_());
			String texture = piece.getArmorTexture(new ItemStack(piece), null, null, null);
			// The texture id starts with "merens2:", which is cut off and the rest looked up under
			// /assets/merens2/ on the test classpath, so the file must exist there; nulls are
			// passed for the other three arguments.
			assertNotNull(getClass().getResource("/assets/merens2/" + texture.substring("merens2:".length())), texture);
		}));
		// The player holds two of the food, and its food data is set to 10 before eating.
		ServerPlayer player = player(new ItemStack(BENRISFOOD, 2));
		player.m_36324_().m_38705_(10);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41671_(player.f_19853_, player);
		// Eating one takes the value from 10 to 16.
		assertEquals(16, player.m_36324_().m_38702_());
		assertEquals(3f, BENRISFOOD.m_41473_().m_38745_());
		// Only one of the two items is eaten.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		Map<Item, Rarity> plain = Map.of(MERENSITE, Rarity.COMMON, LAMO, Rarity.UNCOMMON, ENERGYINGOT, Rarity.COMMON, DARK_MATTER, Rarity.EPIC,
				DARKMATTERNUGGET, Rarity.EPIC, UPGRADED_DARK_MATTER, Rarity.EPIC, STICK, Rarity.COMMON);
		// Each plain item must be in the mod's tab with its listed rarity; the item's string form
		// is the failure message.
		plain.forEach((item, rarity) -> {
			assertSame(TAB_MERENSMOD, item.m_41471_(), item.toString());
			assertEquals(rarity, new ItemStack(item).m_41791_(), item.toString());
		});
	}

	@Test
	void blockItemsPlaceTheirBlocksWhichDropThemselves() {
		for (Field field : Merens2ModBlocks.class.getFields()) {
			Block block = (Block) value(field);
			// Entity blocks are covered by the container tests and portal blocks by the igniter
			// tests, so both are skipped here.
			if (block instanceof EntityBlock || field.getName().endsWith("_PORTAL"))
				continue;
			// The registry path is the field name in lower case, e.g. the field LAMO_BLOCK must be
			// registered as lamo_block.
			assertEquals(field.getName().toLowerCase(), block.getRegistryName().m_135815_());
			assertSame(TAB_MERENSMOD, block.m_5456_().m_41471_(), field.getName());
			// A new player and world per block, so the drop found below is entity 0 of an
			// otherwise empty list.
			ServerPlayer player = player(new ItemStack(block));
			Level world = player.f_19853_;
			world.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
			// Using the block item on the stone's top face must return CONSUME and put the block
			// at GROUND.m_7494_().
			assertEquals(InteractionResult.CONSUME, useOn(player, GROUND, Direction.UP));
			assertSame(block, world.m_8055_(GROUND.m_7494_()).m_60734_());
			// Breaking with drops must leave air and drop the block's own item.
			world.m_46961_(GROUND.m_7494_(), true);
			assertTrue(world.m_46859_(GROUND.m_7494_()));
			assertSame(block.m_5456_(), ((ItemEntity) world.entities.get(0)).m_32055_().m_41720_(), field.getName());
		}
	}

	/**
	 * Each igniter item mapped to the portal block it must place.
	 */
	static final Map<Item, Block> IGNITERS = Map.of(MERENS, Merens2ModBlocks.MERENS_PORTAL, ENERGY_WORLD, Merens2ModBlocks.ENERGY_WORLD_PORTAL, DARKMATTERDIMENSION,
			Merens2ModBlocks.DARKMATTERDIMENSION_PORTAL);

	@Test
	void ignitersPlaceTheirPortalInTheAirBeside() {
		IGNITERS.forEach((igniter, portal) -> {
			ServerPlayer player = player(new ItemStack(igniter));
			ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
			player.f_19853_.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
			// Lighting on top of the stone places the portal at GROUND.m_7494_() and costs the
			// igniter 1 point of durability.
			assertEquals(InteractionResult.SUCCESS, useOn(player, GROUND, Direction.UP));
			assertSame(portal, player.f_19853_.m_8055_(GROUND.m_7494_()).m_60734_());
			assertEquals(1, held.m_41773_());
			// A use at GROUND.m_7495_(), where nothing was set, fails.
			assertEquals(InteractionResult.FAIL, useOn(player, GROUND.m_7495_(), Direction.UP));
			// With f_35938_ set to false, a use on the north face also fails, the spot north of
			// the stone stays air and the damage stays at 1.
			player.m_150110_().f_35938_ = false;
			assertEquals(InteractionResult.FAIL, useOn(player, GROUND, Direction.NORTH));
			assertTrue(player.f_19853_.m_46859_(GROUND.m_142300_(Direction.NORTH)));
			assertEquals(1, held.m_41773_());
		});
	}

	@Test
	void portalsTakeAnEntityToTheirDimensionAndBack() {
		Map<String, BiConsumer<Level, BlockPos>> portals = Map.of("merens", MerensPortalBlock::portalSpawn, "energy_world", EnergyWorldPortalBlock::portalSpawn,
				"darkmatterdimension", DarkmatterdimensionPortalBlock::portalSpawn);
		ServerLevel overworld = server.m_129783_();
		portals.forEach((dimension, portalSpawn) -> {
			// Each dimension gets its own column: x is 100 times the name's length, so 600, 1200
			// and 1900.
			BlockPos pos = new BlockPos(dimension.length() * 100, 70, 5);
			ServerPlayer traveller = new ServerPlayer(overworld);
			overworld.m_7967_(traveller);
			// The traveller is centred in the column of the portal that the next call builds at
			// pos.
			traveller.m_6034_(pos.m_123341_() + 0.5, 70, pos.m_123343_() + 0.5);
			portalSpawn.accept(overworld, pos);
			// One tick inside the portal takes the traveller to the merens2 dimension of that
			// name, moves it from the overworld's entity list to the new level's, and keeps its
			// block position.
			traveller.m_8119_();
			Level there = traveller.f_19853_;
			assertEquals(new ResourceLocation("merens2", dimension), there.m_46472_().m_135782_());
			assertTrue(there.entities.contains(traveller) && !overworld.entities.contains(traveller));
			assertEquals(pos, traveller.m_20183_());
			portalSpawn.accept(there, pos);
			traveller.m_8119_();
			assertSame(there, traveller.f_19853_); // standing in the portal keeps it on cooldown
			// Ten ticks at y 80, away from the portal, before standing in it again; one tick there
			// then takes it back to the overworld.
			traveller.m_6034_(pos.m_123341_() + 0.5, 80, pos.m_123343_() + 0.5);
			for (int tick = 0; tick < 10; tick++)
				traveller.m_8119_();
			traveller.m_6034_(pos.m_123341_() + 0.5, 70, pos.m_123343_() + 0.5);
			traveller.m_8119_();
			assertSame(overworld, traveller.f_19853_);
			// A rider given a Benris through m_20329_ and standing in the same overworld portal is
			// not moved by its tick.
			ServerPlayer rider = new ServerPlayer(overworld);
			rider.m_6034_(pos.m_123341_() + 0.5, 70, pos.m_123343_() + 0.5);
			rider.m_20329_(Merens2ModEntities.BENRIS.m_20615_(overworld));
			rider.m_8119_();
			assertSame(overworld, rider.f_19853_);
		});
	}
}
