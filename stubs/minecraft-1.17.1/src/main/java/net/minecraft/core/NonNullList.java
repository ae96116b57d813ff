// Stand-in for Minecraft 1.17.1.
package net.minecraft.core;

import java.util.*;

/**
 * In this stub the list takes null and can grow, unlike Minecraft's, which rejects null elements
 * and keeps withSize lists at a fixed size.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) { NonNullList<E> list = new NonNullList<>(); list.addAll(Collections.nCopies(size, defaultValue)); return list; }
}
