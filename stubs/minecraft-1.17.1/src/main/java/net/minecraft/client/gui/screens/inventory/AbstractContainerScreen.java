// Stand-in for Minecraft 1.17.1
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Arguments are ignored and width and height stay zero; Minecraft keeps them and sets 176 by
	 * 166.
	 */
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {}

	public void m_6575_(Minecraft mc, int width, int height) {
		f_96541_ = mc;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	public void m_6305_(PoseStack ms, int x, int y, float ticks) {
		m_7286_(ms, ticks, x, y);
		m_7027_(ms, x, y);
	}

	protected abstract void m_7286_(PoseStack ms, float ticks, int x, int y);
	protected void m_7027_(PoseStack ms, int x, int y) {}
	protected void m_7025_(PoseStack ms, int x, int y) {}
	public void m_7333_(PoseStack ms) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_7856_() {}
	/**
	 * Draws nothing here.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public static void m_93236_(PoseStack ms, Object font, String text, int x, int y, int color) {}
}
