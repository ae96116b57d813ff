// Stand-in for Minecraft 1.17.1.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;
	public TextComponent(String text) { this.text = text; }
	public String m_6111_() { return text; }
	public String toString() { return text; }
}
