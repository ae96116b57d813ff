// Stand-in for Mojang's brigadier.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	T parse(String input);
}
