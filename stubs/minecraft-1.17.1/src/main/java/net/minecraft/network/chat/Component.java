// Stand-in for Minecraft 1.17.1.
package net.minecraft.network.chat;

public interface Component { String m_6111_(); }
