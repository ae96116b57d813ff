// Stand-in for Minecraft 1.17.1
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record SmeltingRecipe(ResourceLocation id, String group, Ingredient ingredient, ItemStack m_8043_, float experience, int cookingTime) {
	public boolean m_5818_(Container container, Level level) { return ingredient.test(container.m_8020_(0)); }
}
