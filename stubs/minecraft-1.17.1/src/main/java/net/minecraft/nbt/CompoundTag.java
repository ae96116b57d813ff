// Stand-in for Minecraft 1.17.1
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	public void m_128365_(String key, CompoundTag tag) { put(key, tag); }
	public void m_128344_(String key, byte value) { put(key, value); }
	public void m_128347_(String key, double value) { put(key, value); }
	public void m_128359_(String key, String value) { put(key, value); }
	/**
	 * Other numbers give 0, unlike Minecraft's.
	 */
	public byte m_128445_(String key) { return get(key) instanceof Byte b ? b : 0; }
	public double m_128459_(String key) { return get(key) instanceof Double d ? d : 0; }
	public String m_128461_(String key) { return get(key) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String key) { return get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
}
