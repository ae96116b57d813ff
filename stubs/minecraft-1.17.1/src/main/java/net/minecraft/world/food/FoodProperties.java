// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	private float saturationModifier;
	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturationModifier; }
	public static class Builder {
		private final FoodProperties food = new FoodProperties();
		public FoodProperties.Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }
		public FoodProperties.Builder m_38758_(float saturationModifier) { food.saturationModifier = saturationModifier; return this; }
		/**
		 * The meat and always-edible flags are not recorded, unlike Minecraft's builder.
		 */
		public FoodProperties.Builder m_38757_() { return this; } // meat
		public FoodProperties.Builder m_38765_() { return this; } // always edible
		public FoodProperties m_38767_() { return food; }
	}
}
