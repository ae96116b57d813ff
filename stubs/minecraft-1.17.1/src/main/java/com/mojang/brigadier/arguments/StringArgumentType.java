// Stand-in for Mojang's brigadier: the rest of the line as one string.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() { return new StringArgumentType(); }
	public String parse(String input) { return input; }
}
