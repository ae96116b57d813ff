// Stand-in for Mojang's brigadier: a command node, with its children and what it runs.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;
import java.util.*;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;
	protected abstract T getThis();
	public T then(ArgumentBuilder<S, ?> argument) { arguments.add(argument); return getThis(); }
	public T executes(Command<S> command) { this.command = command; return getThis(); }
	public List<ArgumentBuilder<S, ?>> getArguments() { return arguments; }
	public Command<S> getCommand() { return command; }
	// Reads this node's part of the input: the rest of it, or null when the node does not match.
	public abstract String parse(String input);
}
