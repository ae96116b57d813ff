// Minecraft 1.16.5 stand-in
package net.minecraft.util;

public class FoodStats {
	int foodLevel = 20;
	float saturationLevel = 5;

	public void func_75122_a(int food, float saturation) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturation * 2, foodLevel);
	}

	public int func_75116_a() { return foodLevel; }
	public void func_75114_a(int level) { foodLevel = level; }
	public float func_75115_e() { return saturationLevel; }
}
