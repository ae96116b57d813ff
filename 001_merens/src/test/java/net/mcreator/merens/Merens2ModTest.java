/*
 * Exercises the mod end to end after one load. It covers registry entries and ObjectHolder fields,
 * renderers and mob attributes, tool and armor stats, eating, shooting with the bow and gun, and
 * the portal items and blocks. Helpers build players with filled inventories, simulate a full draw
 * and release, use an item on a block's top face and read a main-hand modifier. Tests find
 * entities by their index in world.entities, so the order in which players and projectiles are
 * added matters.
 */
package net.mcreator.merens;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.merens.entity.BenrisEntity;
import net.mcreator.merens.entity.Merens20100Entity;
import net.mcreator.merens.item.*;
import net.mcreator.merens.world.dimension.EnergyWorldDimension;
import net.mcreator.merens.world.dimension.MerensDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the stand-in's ModLoader, then plays each job of the 1.16.5 part. */
class Merens2ModTest {
	/**
	 * Shared by all tests; the portal test needs its worlds because dimension changes look them up
	 * here.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so each test reads registries and holders already filled by
		// the mod's setup.
		server = ModLoader.load();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("merens2", name);
	}

	/**
	 * Places stacks into slots 0, 1 and onward in order; the tests treat the slot 0 stack as the
	 * one in the main hand.
	 */
	static ServerPlayerEntity player(World world, ItemStack... inventory) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		for (int i = 0; i < inventory.length; i++)
			player.field_71071_by.field_70462_a.set(i, inventory[i]);
		// Adding the player to the world makes it the next entry in world.entities, ahead of
		// anything it shoots.
		world.func_217376_c(player);
		return player;
	}

	/** Draws the held bow or gun fully and lets go. */
	static void drawAndRelease(ServerPlayerEntity player) {
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		// Both calls act on the held stack object itself, so the test's own ItemStack references
		// see the durability and ammo changes.
		held.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		held.func_77973_b().func_77615_a(held, player.field_70170_p, player, 71980);
	}

	static ActionResultType useOnTopOf(ServerPlayerEntity player, BlockPos ground) {
		// Targets the top face of ground, so a placing item acts on the block above it; for
		// example, ground at y 63 places at y 64.
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP));
	}

	static double modifier(Item item, Attribute attribute) {
		Multimap<Attribute, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Takes the first modifier listed for the attribute; an item with none makes next() throw
		// NoSuchElementException.
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void startRegistersEverythingFillsTheHoldersAndRegistersTheRenderers() {
		// Each listed id must resolve to a registered item; the id becomes the assertion message
		// on failure.
		for (String name : ("merensite_pickaxe merensite_axe merensite_sword merensite_shovel merensite_hoe merensite_armor_helmet merensite_armor_chestplate"
				+ " merensite_armor_leggings merensite_armor_boots energypick colonite_sword benrisfood merensitebow energy_gun merens energy_world merensite lamo"
				+ " energyingot benris_spawn_egg merens_20100_spawn_egg").split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(name)), name);
		// Flattened pairs of a holder field followed by its registry name.
		Object[] holders = {MerensitePickaxeItem.block, "merensite_pickaxe", MerensiteArmorItem.helmet, "merensite_armor_helmet", MerensiteArmorItem.boots,
				"merensite_armor_boots", BenrisfoodItem.block, "benrisfood", MerensItem.block, "merens", EnergyWorldItem.block, "energy_world", MerensiteItem.block,
				"merensite", LamoItem.block, "lamo", EnergyingotItem.block, "energyingot", EnergyGunItem.block, "energy_gun"};
		// Reads the pairs two at a time; assertSame, not equality, proves that ObjectHolder
		// injected the registered object itself.
		for (int i = 0; i < holders.length; i += 2)
			assertSame(ForgeRegistries.ITEMS.getValue(id((String) holders[i + 1])), holders[i], (String) holders[i + 1]);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("merens_portal")), MerensDimension.portal);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("energy_world_portal")), EnergyWorldDimension.portal);
		// Checked separately because assertSame would also pass if both the holder and the
		// registry value were null.
		assertNotNull(MerensDimension.portal);
		// types and names are parallel; mobs covers only the first two entries, the mob types.
		EntityType[] types = {BenrisEntity.entity, Merens20100Entity.entity, MerensitebowItem.arrow, EnergyGunItem.arrow};
		String[] names = {"benris", "merens_20100", "entitybulletmerensitebow", "entitybulletenergy_gun"};
		World world = server.func_71218_a(World.field_234918_g_);
		Entity[] mobs = {new BenrisEntity.CustomEntity(BenrisEntity.entity, world), new Merens20100Entity.CustomEntity(Merens20100Entity.entity, world)};
		for (int i = 0; i < types.length; i++) {
			assertSame(types[i], ForgeRegistries.ENTITIES.getValue(id(names[i])), names[i]);
			// Every type, projectiles included, must have a renderer factory that builds with a
			// fresh EntityRendererManager.
			EntityRenderer renderer = RenderingRegistry.entityRenderers.get(types[i]).createRenderFor(new EntityRendererManager());
			if (i < 2) { // the mobs: attributes, and a texture that binds
				assertTrue(ModLoader.ATTRIBUTES.map.containsKey(types[i]));
				// Binding the texture location the renderer reports for the mob proves that the
				// resource resolves.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(renderer.func_110775_a(mobs[i]));
			}
		}
	}

	@Test
	void toolsAndArmorCarryTheirTierOrMaterial() {
		ItemStack merensite = new ItemStack(MerensiteItem.block), lamo = new ItemStack(LamoItem.block), energyingot = new ItemStack(EnergyingotItem.block);
		// Each row is checked against the TieredItem getters in the loop; the sixth column is the
		// stack that must repair the tool.
		Object[][] tools = { // item, durability, attack damage, attack speed, enchantability, repair item
				{MerensitePickaxeItem.block, 1023, 1.0, -3.0, 14, merensite}, {MerensiteAxeItem.block, 1253, 14.0, -3.0, 14, merensite},
				{MerensiteSwordItem.block, 1253, 13.0, -3.0, 14, merensite}, {MerensiteShovelItem.block, 1253, 0.0, 1.0, 14, merensite},
				{MerensiteHoeItem.block, 1253, 10.0, 8.0, 6, merensite}, {EnergypickItem.block, 1253, 11.0, -1.0, 4, energyingot},
				{ColoniteSwordItem.block, 1253, 15.0, -3.0, 2, lamo}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			assertEquals(tool[1], item.func_77612_l());
			assertEquals(tool[2], modifier(item, Attributes.field_233823_f_));
			assertEquals(tool[3], modifier(item, Attributes.field_233825_h_));
			assertEquals(tool[4], item.func_77619_b());
			assertTrue(item.func_82789_a(new ItemStack(item), (ItemStack) tool[5]));
			// The opposite check uses merensite for the lamo-repaired sword and lamo for every
			// other row, so each tool rejects one other mod material.
			assertFalse(item.func_82789_a(new ItemStack(item), tool[5] == lamo ? merensite : lamo));
		}
		// Rows hold the piece, its slot, the value for func_77612_l and the value for
		// func_200881_e.
		Object[][] armor = {{MerensiteArmorItem.helmet, EquipmentSlotType.HEAD, 165, 133}, {MerensiteArmorItem.body, EquipmentSlotType.CHEST, 240, 133},
				{MerensiteArmorItem.legs, EquipmentSlotType.LEGS, 225, 133}, {MerensiteArmorItem.boots, EquipmentSlotType.FEET, 195, 193}};
		for (Object[] piece : armor) {
			ArmorItem item = (ArmorItem) piece[0];
			assertEquals(piece[2], item.func_77612_l());
			assertEquals(piece[3], item.func_200881_e());
			assertEquals(9, item.func_77619_b());
			assertTrue(item.func_82789_a(new ItemStack(item), merensite));
			ItemStack stack = new ItemStack(item);
			// The texture path the piece gives for its slot must bind, with a null entity and type
			// passed.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(item.getArmorTexture(stack, null, (EquipmentSlotType) piece[1], null)));
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		ColoniteSwordItem.block.func_77624_a(new ItemStack(ColoniteSwordItem.block), null, tooltip, null);
		// The first tooltip line is the text the sword adds.
		assertEquals("So Coolonite", tooltip.get(0).getString());
	}

	@Test
	void eatingBenrisFoodFeedsSixAndUsesOne() {
		World world = new World(server, World.field_234918_g_);
		ServerPlayerEntity player = player(world, new ItemStack(BenrisfoodItem.block, 2));
		ItemStack food = player.func_184586_b(Hand.MAIN_HAND);
		// Starting at 10 makes the gain visible: 10 plus the food's 6 gives the asserted 16.
		player.func_71024_bL().func_75114_a(10);
		assertEquals(UseAction.EAT, food.func_77973_b().func_77661_b(food));
		food.func_77973_b().func_77654_b(food, world, player); // eaten up
		assertEquals(16, player.func_71024_bL().func_75116_a());
		assertEquals(16, player.func_71024_bL().func_75115_e()); // 5 + 6 * 3 * 2, kept within the food level
		// One of the two stacked items is used up.
		assertEquals(1, food.func_190916_E());
	}

	@Test
	void merensiteBowShootsItsArrowWithAnArrowFromTheInventory() {
		// A fresh World per test, so the player added next is entity 0 and its arrow is entity 1.
		World world = new World(server, World.field_234918_g_);
		ItemStack bow = new ItemStack(MerensitebowItem.block), arrows = new ItemStack(Items.field_151032_g, 3);
		ServerPlayerEntity player = player(world, bow, arrows);
		drawAndRelease(player);
		// Index 1 because the shooting player is entity 0.
		MerensitebowItem.ArrowCustomEntity arrow = (MerensitebowItem.ArrowCustomEntity) world.entities.get(1);
		assertSame(MerensitebowItem.arrow, arrow.func_200600_R());
		assertSame(player, arrow.func_234616_v_());
		assertEquals(5, arrow.func_70242_d());
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).getRegistryName().toString());
		// One shot costs the bow one durability point and takes one arrow from slot 1, so 3
		// becomes 2.
		assertEquals(1, bow.func_77952_i());
		assertEquals(2, arrows.func_190916_E());

		drawAndRelease(player(world, new ItemStack(MerensitebowItem.block))); // survival, no arrows: nothing is shot
		// The second player is entity 2 and shoots nothing, so the count stays at 3.
		assertEquals(3, world.entities.size());

		ItemStack creativeArrows = new ItemStack(Items.field_151032_g, 3);
		ServerPlayerEntity creative = player(world, new ItemStack(MerensitebowItem.block), creativeArrows);
		// The creative player's arrow (entity 4, after the player at 3) can be picked up only in
		// creative mode and uses no arrows.
		creative.field_71075_bZ.field_75098_d = true;
		drawAndRelease(creative);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(4)).field_70251_a);
		assertEquals(3, creativeArrows.func_190916_E());
	}

	@Test
	void energyGunShootsWithTntAndCarriesItsModifiers() {
		World world = new World(server, World.field_234918_g_);
		ItemStack gun = new ItemStack(EnergyGunItem.block), tnt = new ItemStack(Blocks.field_150335_W, 2);
		// TNT in slot 1 is the ammunition; one shot leaves 1 of the 2.
		drawAndRelease(player(world, gun, tnt));
		Entity bullet = world.entities.get(1);
		assertSame(EnergyGunItem.arrow, bullet.func_200600_R());
		assertEquals(6, ((AbstractArrowEntity) bullet).func_70242_d());
		// Exactly one sound for one shot.
		assertEquals(1, world.sounds.size());
		assertEquals(1, gun.func_77952_i());
		assertEquals(1, tnt.func_190916_E());

		drawAndRelease(player(world, new ItemStack(EnergyGunItem.block), new ItemStack(Items.field_151032_g))); // arrows are no ammo
		// The arrow-holding player is entity 2 and fires nothing.
		assertEquals(3, world.entities.size());

		assertEquals(20, modifier(EnergyGunItem.block, Attributes.field_233823_f_));
		assertEquals(-2.4, modifier(EnergyGunItem.block, Attributes.field_233825_h_));
		// The modifiers apply only in the main hand; the off-hand map is empty.
		assertTrue(EnergyGunItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void portalItemsPlaceTheirPortalThatTakesAnEntityToTheirDimensionAndBack() {
		// Rows: portal item, its block, expected dimension id; x also serves as the block column,
		// so the two portals never share a spot.
		Object[][] portals = {{MerensItem.block, MerensDimension.portal, "merens2:merens"}, {EnergyWorldItem.block, EnergyWorldDimension.portal, "merens2:energy_world"}};
		World overworld = server.func_71218_a(World.field_234918_g_);
		for (int x = 0; x < portals.length; x++) {
			ServerPlayerEntity player = player(overworld, new ItemStack((Item) portals[x][0]));
			BlockPos ground = new BlockPos(x, 63, 5), pos = new BlockPos(x, 64, 5);
			assertEquals(ActionResultType.SUCCESS, useOnTopOf(player, ground));
			assertSame(portals[x][1], overworld.func_180495_p(pos).func_177230_c());
			// Placing a portal costs the item one durability point.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

			// Centred on the portal block; the coordinates are checked unchanged after the move.
			player.func_70107_b(x + 0.5, 64, 5.5);
			((Block) portals[x][1]).func_196262_a(overworld.func_180495_p(pos), overworld, pos, player); // the player stands in the portal
			World there = player.field_70170_p;
			assertEquals(portals[x][2], there.func_234923_W_().func_240901_a_().toString());
			// The destination is the server's own world for that key, not a new one.
			assertSame(there, server.func_71218_a(there.func_234923_W_()));
			assertNotSame(overworld, there);
			assertTrue(there.entities.contains(player));
			assertFalse(overworld.entities.contains(player));
			assertEquals(x + 0.5, player.func_226277_ct_());
			assertEquals(5.5, player.func_226281_cx_());

			// Puts a portal at the same spot in the destination, so the later touches there read
			// its block state.
			assertEquals(ActionResultType.SUCCESS, useOnTopOf(player, ground));
			((Block) portals[x][1]).func_196262_a(there.func_180495_p(pos), there, pos, player);
			assertSame(there, player.field_70170_p); // standing in the portal keeps it on cooldown
			// Ten ticks between touches are enough for the next touch to send the player back to
			// overworld.
			for (int tick = 0; tick < 10; tick++)
				player.func_70071_h_();
			((Block) portals[x][1]).func_196262_a(there.func_180495_p(pos), there, pos, player);
			assertSame(overworld, player.field_70170_p);
			ServerPlayerEntity rider = player(overworld);
			// A player riding another entity is refused by the portal and stays in overworld.
			rider.func_184220_m(new ServerPlayerEntity(overworld));
			((Block) portals[x][1]).func_196262_a(overworld.func_180495_p(pos), overworld, pos, rider);
			assertSame(overworld, rider.field_70170_p);
		}
	}

	@Test
	void portalItemsFailAndPlaceNothingWhereTheSpotIsTakenOrThePlayerMayNotBuild() {
		World world = new World(server, World.field_234918_g_);
		for (Item item : new Item[]{MerensItem.block, EnergyWorldItem.block}) {
			ServerPlayerEntity player = player(world, new ItemStack(item));
			// TNT above the ground block occupies the target spot, so the use fails and the TNT
			// remains.
			world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150335_W.func_176223_P(), 3);
			assertEquals(ActionResultType.FAIL, useOnTopOf(player, new BlockPos(0, 63, 0)));
			assertSame(Blocks.field_150335_W, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());

			// Clearing this ability flag makes the use fail at an empty spot, with nothing placed
			// and no durability lost.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, useOnTopOf(player, new BlockPos(5, 63, 0)));
			assertTrue(world.func_175623_d(new BlockPos(5, 64, 0)));
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}
}
