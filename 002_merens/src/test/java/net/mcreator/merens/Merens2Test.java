package net.mcreator.merens;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

// The set-up all 002 tests share: the mod loads once, as Forge loads it, through the stand-in's ModLoader.
abstract class Merens2Test {
	/**
	 * Set once per test class by loadMod and shared by every test in it.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void loadMod() throws Exception {
		server = ModLoader.load();
	}

	// A player in a fresh overworld, holding the stack.
	static ServerPlayer player(ItemStack held) {
		// Every call builds a new level, so its entity and sound lists start empty.
		ServerPlayer player = new ServerPlayer(new ServerLevel(server, Level.f_46428_));
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	// The player uses what it holds on the given face of the block at pos.
	static InteractionResult useOn(Player player, BlockPos pos, Direction face) {
		// The hit vector is the block's corner at pos, not the centre of the face.
		Vec3 hit = new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, pos, false)));
	}
}
