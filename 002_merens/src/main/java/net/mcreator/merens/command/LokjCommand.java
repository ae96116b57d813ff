/*
 * Registers a command with the literal "s" whose single handler passes the sender's level and
 * position to LokjCommandExecutedProcedure, whether or not text follows the literal.
 */
package net.mcreator.merens.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.merens.procedures.LokjCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LokjCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Both the bare literal and the branch with the greedy "arguments" string call execute, so
		// "s" and "s some words" behave the same; greedyString takes the rest of the input, spaces
		// included.
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("s").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(LokjCommand::execute)).executes(LokjCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		// The level and x, y, z all come from the command source rather than from any entity, so
		// the procedure gets the position the command was run at.
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		LokjCommandExecutedProcedure.execute(world, x, y, z);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
