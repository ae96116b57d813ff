// Stand-in for Mojang's brigadier: a node reading a named argument.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.*;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final ArgumentType<T> type;
	private RequiredArgumentBuilder(ArgumentType<T> type) { this.type = type; }
	/**
	 * Drops the name, which Brigadier keeps for lookup.
	 */
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) { return new RequiredArgumentBuilder<>(type); }
	protected RequiredArgumentBuilder<S, T> getThis() { return this; }
	public String parse(String input) { type.parse(input); return ""; }
}
