// Stand-in for Mojang DataFixerUpper (Minecraft 1.17.1): no data is read.
package com.mojang.serialization;

import java.util.function.*;

public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>(); }
}
