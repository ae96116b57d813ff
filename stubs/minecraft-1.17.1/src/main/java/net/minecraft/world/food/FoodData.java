// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.food;

import net.minecraft.world.item.*;

public class FoodData {
	private int foodLevel = 20;
	/**
	 * Unlike Minecraft, saturation is never tracked or raised.
	 */
	public void m_38712_(Item item, ItemStack stack) { foodLevel = Math.min(foodLevel + item.m_41473_().m_38744_(), 20); }
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
}
