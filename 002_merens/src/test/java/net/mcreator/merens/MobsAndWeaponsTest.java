/*
 * Checks the mod's two mobs and its ranged and melee weapons, each test in its own player's level.
 * Spawn eggs must put a mob with fixed attributes on the block used, and its renderer must bind
 * the mob's texture. The bow and the energy gun must fire their own projectile through shoot() and
 * shootsItsEntityUsingAmmo(), and the swords must carry their tier values and tooltip. shoot()
 * clears the level's entities before each shot, so the arrows it returns are only that shot's.
 */
package net.mcreator.merens;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.merens.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.*;

class MobsAndWeaponsTest extends Merens2Test {
	ServerPlayer player = player(ItemStack.f_41583_);
	/**
	 * The player's own level, so whatever it spawns or shoots is found in this list.
	 */
	ServerLevel level = (ServerLevel) player.f_19853_;

	@BeforeEach
	void stand() {
		// Each test starts with the player at (0.5, 64, 0.5), where the eggs spawn their mobs and
		// from which the target and stone are set further along z.
		player.m_6034_(0.5, 64, 0.5);
	}

	@Test
	void spawnEggsSpawnTheMobsWithTheirAttributesAndRenderersDrawThem() {
		for (Object[] mob : new Object[][] {{Merens2ModItems.BENRIS, Merens2ModEntities.BENRIS, "benrisnoob.png"},
				{Merens2ModItems.MERENS_20100, Merens2ModEntities.MERENS_20100, "merens20100_2.png"}}) {
			// Cleared so the spawned mob is entity 0.
			level.entities.clear();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) mob[0]));
			// The egg is used on the top face of (0, 63, 0), so the mob must appear at (0, 64, 0).
			useOn(player, new BlockPos(0, 63, 0), Direction.UP);
			Mob spawned = (Mob) level.entities.get(0);
			assertSame(mob[1], spawned.m_6095_());
			assertEquals(new BlockPos(0, 64, 0), spawned.m_20183_());
			// The single egg is used up.
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
			// Both mobs share these three attribute values, 10, 3 and 0.3, and m_21223_() must
			// read 10.
			assertEquals(List.of(10.0, 3.0, 0.3), List.of(spawned.m_21133_(Attributes.f_22276_), spawned.m_21133_(Attributes.f_22281_),
					spawned.m_21133_(Attributes.f_22279_)));
			assertEquals(10f, spawned.m_21223_());
			((EntityRendererProvider<Mob>) EntityRenderersEvent.PROVIDERS.get(mob[1])).m_174009_(new EntityRendererProvider.Context())
					.m_7392_(spawned, 0, 0, new PoseStack(), null, 0);
			// The texture the renderer bound last must be the mob's, e.g.
			// merens2:textures/benrisnoob.png.
			assertEquals(new ResourceLocation("merens2", "textures/" + mob[2]), RenderSystem.boundTextures.get(RenderSystem.boundTextures.size() - 1));
		}
	}

	// draws the weapon in the main hand and lets go: what it shot
	List<AbstractArrow> shoot(Item weapon) {
		level.entities.clear();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		// Starting to use the weapon must succeed even with no ammo; the shot only happens on
		// release.
		assertEquals(InteractionResult.SUCCESS, weapon.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		player.m_21253_();
		// Only arrows count; any other entity the shot adds is left out.
		return level.entities.stream().filter(e -> e instanceof AbstractArrow).map(e -> (AbstractArrow) e).toList();
	}

	// with no ammo nothing is shot; with ammo its entity is shot with the shot's sound, taking durability and one ammo;
	// in creative no ammo is used
	AbstractArrow shootsItsEntityUsingAmmo(Item weapon, Item ammo, EntityType<?> type, double damage) {
		// The first call runs with no ammo, so the list is empty.
		assertTrue(shoot(weapon).isEmpty());
		// Two ammo in slot 5 of f_35974_, so one is left after the next shot.
		player.m_150109_().f_35974_.set(5, new ItemStack(ammo, 2));
		AbstractArrow arrow = shoot(weapon).get(0);
		assertSame(type, arrow.m_6095_());
		assertEquals(damage, arrow.m_36789_());
		assertSame(Items.f_42689_, ((ItemSupplier) arrow).m_7846_().m_41720_());
		assertSame(SoundEvents.f_11687_, level.playedSounds.get(level.playedSounds.size() - 1).sound());
		// 1 point of durability for the one shot fired with ammo; the empty shot cost none.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		assertEquals(1, player.m_150109_().f_35974_.get(5).m_41613_());
		// With f_35937_ on, the shot's pickup is CREATIVE_ONLY and the ammo count stays at 1.
		player.m_150110_().f_35937_ = true;
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, shoot(weapon).get(0).f_36705_);
		assertEquals(1, player.m_150109_().f_35974_.get(5).m_41613_());
		player.m_150110_().f_35937_ = false;
		// With the flag off again, this last shot is returned for the caller's own checks.
		return shoot(weapon).get(0);
	}

	@Test
	void merensiteBowShootsItsArrowWhichLeavesNoArrowInTheTarget() {
		assertEquals(600, Merens2ModItems.MERENSITEBOW.m_41462_());
		// Shot with arrows as ammo, for damage 5.
		AbstractArrow arrow = shootsItsEntityUsingAmmo(Merens2ModItems.MERENSITEBOW, Items.f_42412_, Merens2ModEntities.MERENSITEBOW, 5);
		Mob target = Merens2ModEntities.BENRIS.m_20615_(level);
		// The target is set 3 blocks along z from the player, at (0.5, 64, 3.5).
		target.m_6034_(0.5, 64, 3.5);
		level.m_7967_(target);
		// After one tick the arrow has hit: m_21223_() is below the 10 a Benris spawns with,
		// m_21234_() is 0 and the arrow is gone from the level.
		arrow.m_8119_();
		assertEquals(0, target.m_21234_());
		assertTrue(target.m_21223_() < 10);
		assertFalse(level.entities.contains(arrow));
	}

	@Test
	void energyGunShootsTntAndHitsInTheMainHand() {
		assertEquals(100, Merens2ModItems.ENERGY_GUN.m_41462_());
		AbstractArrow shot = shootsItsEntityUsingAmmo(Merens2ModItems.ENERGY_GUN, Items.f_41996_, Merens2ModEntities.ENERGY_GUN, 6);
		// A stone block is set at (0, 64, 2); after one tick the shot is no longer in the level.
		level.m_46597_(new BlockPos(0, 64, 2), Blocks.f_50069_.m_49966_());
		shot.m_8119_();
		assertFalse(level.entities.contains(shot));
		Multimap<Attribute, AttributeModifier> modifiers = Merens2ModItems.ENERGY_GUN.m_7167_(EquipmentSlot.MAINHAND);
		// Main-hand modifiers of 20 for the first attribute and -2.4 for the second; the off hand
		// gets none.
		assertEquals(20, modifiers.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-2.4, modifiers.get(Attributes.f_22283_).iterator().next().m_22218_());
		assertTrue(Merens2ModItems.ENERGY_GUN.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void coloniteAndDarkMatterSwordsCarryTheirTiers() {
		// Each row holds the sword, its five tier values in the order read below, and the item
		// that repairs it.
		for (Object[] sword : new Object[][] {{Merens2ModItems.COLONITE_SWORD, List.of(1253, 4f, 12f, 1, 2), Merens2ModItems.LAMO},
				{Merens2ModItems.DARKMATTERSWORD, List.of(1253, 11f, 3.1f, 1, 2), Merens2ModItems.DARK_MATTER}}) {
			Tier tier = ((SwordItem) sword[0]).m_43314_();
			assertEquals(sword[1], List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(tier.m_6282_().test(new ItemStack((Item) sword[2])));
			// Merensite repairs neither sword.
			assertFalse(tier.m_6282_().test(new ItemStack(Merens2ModItems.MERENSITE)));
			assertSame(Merens2ModTabs.TAB_MERENSMOD, ((Item) sword[0]).m_41471_());
		}
		List<Component> tooltip = new ArrayList<>();
		// A null flag is passed, and the tooltip must hold only the one line.
		Merens2ModItems.COLONITE_SWORD.m_7373_(new ItemStack(Merens2ModItems.COLONITE_SWORD), level, tooltip, null);
		assertEquals(List.of("So Coolonite"), tooltip.stream().map(Component::m_6111_).toList());
	}
}
