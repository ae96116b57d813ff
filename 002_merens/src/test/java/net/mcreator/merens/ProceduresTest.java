/*
 * Checks the mod's scripted behaviour: a chat command that plays a sound, armor that gives an
 * effect while worn, a sword that enchants itself and buffs whoever hits with it, and a food that
 * gives ten effects. Each result is read back as plain strings through effects() and tooltip(), so
 * the expected values are short literal lists. The players made here live in a fresh level per
 * test, while the command test reads the server's shared overworld.
 */
package net.mcreator.merens;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.merens.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ProceduresTest extends Merens2Test {
	ServerLevel level = new ServerLevel(server, Level.f_46428_);

	// the effects the player has of these, as "name amplifier duration"
	static List<String> effects(ServerPlayer player, MobEffect... of) {
		// Effects the player lacks give null and are dropped, so the list follows the order of the
		// arguments, e.g. speed at amplifier 0 for 220 ticks reads "speed 0 220".
		return Stream.of(of).map(player::m_21124_).filter(e -> e != null)
				.map(e -> e.m_19544_().getRegistryName().m_135815_() + " " + e.m_19564_() + " " + e.m_19557_()).toList();
	}

	static List<String> tooltip(Item item) {
		List<Component> tooltip = new ArrayList<>();
		// No level and no flag are passed for these tooltips; each line becomes its plain string.
		item.m_7373_(new ItemStack(item), null, tooltip, null);
		return tooltip.stream().map(Component::m_6111_).toList();
	}

	@Test
	void sCommandPlaysSpaceAtTheSender() {
		for (String line : List.of("/s", "/s some words")) {
			// The overworld is shared by every test, so its sound record is cleared before each
			// line.
			server.m_129783_().playedSounds.clear();
			// With or without words after it, the command reports result 0 and plays exactly one
			// space sound, neutral, at (0.5, 64.5, 0.5).
			assertEquals("Result: 0", ModLoader.command(line));
			assertEquals(List.of(new Level.PlayedSound(Merens2ModSounds.REGISTRY.get(new ResourceLocation("merens2:space")), SoundSource.NEUTRAL, 0.5, 64.5, 0.5)),
					server.m_129783_().playedSounds);
		}
	}

	@Test
	void darkMatterArmorGivesItsEffectOnlyWhileWorn() {
		Item[] pieces = {Merens2ModItems.DARKMATTERARMOR_HELMET, Merens2ModItems.DARKMATTERARMOR_CHESTPLATE, Merens2ModItems.DARKMATTERARMOR_LEGGINGS,
				Merens2ModItems.DARKMATTERARMOR_BOOTS};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		MobEffect[] all = {MobEffects.f_19611_, MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19603_};
		List<String> given = List.of("night_vision 0 220", "resistance 0 220", "speed 0 220", "jump_boost 0 220");
		// Each piece is checked on its own: one player wears it in its slot, another only carries
		// it in inventory slot 0.
		for (int i = 0; i < 4; i++) {
			ServerPlayer wearing = new ServerPlayer(level), carrying = new ServerPlayer(level);
			wearing.m_8061_(slots[i], new ItemStack(pieces[i]));
			carrying.m_150109_().f_35974_.set(0, new ItemStack(pieces[i]));
			// One tick is enough for the worn piece to give its effect.
			wearing.m_8119_();
			carrying.m_8119_();
			// The wearer has only its piece's effect, at amplifier 0 for 220 ticks; the carrier
			// has none.
			assertEquals(List.of(given.get(i)), effects(wearing, all));
			assertEquals(List.of(), effects(carrying, all));
		}
	}

	@Test
	void swordOfFadeGetsFadeWhenMadeAndGivesTheAttackerItsLevelsEffects() {
		Item sword = Merens2ModItems.SWORD_OF_FADE;
		ItemStack made = new ItemStack(sword);
		// Crafting the sword must give it fade at level 1.
		sword.m_7836_(made, level, new ServerPlayer(level));
		assertEquals(1, EnchantmentHelper.m_44843_(Merens2ModEnchantments.FADE, made));
		ServerPlayer swinger = new ServerPlayer(level);
		ItemStack swung = new ItemStack(sword);
		swinger.m_21008_(InteractionHand.MAIN_HAND, swung);
		// Two swings still leave a single fade entry at level 1.
		swinger.m_6674_(InteractionHand.MAIN_HAND);
		swinger.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(List.of(Map.entry(Merens2ModEnchantments.FADE, 1)), swung.enchantments); // swinging gives fade once
		// The index is the fade level: with n levels, regeneration has amplifier n, saturation n-1
		// from level 2 and absorption n-2 from level 3, each for 100 ticks; level 0 gives nothing.
		List<List<String>> given = List.of(List.of(), List.of("regeneration 1 100"), List.of("regeneration 2 100", "saturation 1 100"),
				List.of("regeneration 3 100", "saturation 2 100", "absorption 1 100"));
		for (int fade = 0; fade <= 3; fade++) {
			ServerPlayer attacker = new ServerPlayer(level);
			ItemStack stack = new ItemStack(sword);
			if (fade > 0)
				stack.m_41663_(Merens2ModEnchantments.FADE, fade);
			// Each attacker hits a fresh Benris with a sword at that fade level.
			sword.m_7579_(stack, Merens2ModEntities.BENRIS.m_20615_(level), attacker);
			assertEquals(given.get(fade), effects(attacker, MobEffects.f_19605_, MobEffects.f_19618_, MobEffects.f_19617_));
		}
		assertEquals(List.of("when you craft this sword this sword will get the fadement enchant(and also you can upgrade the enchant)"), tooltip(sword));
	}

	@Test
	void fappleFeedsAndGivesTenEffects() {
		ServerPlayer eater = new ServerPlayer(level);
		// Food data from 0 to 20, and one of the two apples eaten.
		eater.m_36324_().m_38705_(0);
		ItemStack fapple = new ItemStack(Merens2ModItems.FAPPLE, 2);
		fapple.m_41671_(level, eater);
		assertEquals(20, eater.m_36324_().m_38702_());
		assertEquals(1, fapple.m_41613_());
		// All ten effects at amplifier 3 for 20000 ticks, in the order asked.
		assertEquals(List.of("strength 3 20000", "regeneration 3 20000", "jump_boost 3 20000", "speed 3 20000", "haste 3 20000", "resistance 3 20000",
				"fire_resistance 3 20000", "water_breathing 3 20000", "health_boost 3 20000", "absorption 3 20000"),
				effects(eater, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19603_, MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19606_,
						MobEffects.f_19607_, MobEffects.f_19608_, MobEffects.f_19616_, MobEffects.f_19617_));
		assertEquals(List.of("now this is cool"), tooltip(Merens2ModItems.FAPPLE));
	}
}
