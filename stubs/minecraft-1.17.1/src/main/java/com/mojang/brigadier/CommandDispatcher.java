// Stand-in for Mojang's brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> commands = new ArrayList<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.add(command); }

	public int execute(String input, S source) {
		Command<S> command = find(commands, input);
		// Brigadier throws CommandSyntaxException here instead.
		if (command == null) throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source));
	}

	// The command of the first path of nodes that reads the whole line.
	private Command<S> find(List<ArgumentBuilder<S, ?>> nodes, String input) {
		for (ArgumentBuilder<S, ?> node : nodes) {
			String rest = node.parse(input);
			Command<S> found = rest == null ? null : rest.isEmpty() ? node.getCommand() : find(node.getArguments(), rest);
			if (found != null) return found;
		}
		return null;
	}
}
