// Stand-in for Minecraft 1.17.1
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
	public final List<SmeltingRecipe> recipes = new ArrayList<>();

	/**
	 * Ignores the type, which Minecraft filters by.
	 */
	public Optional<SmeltingRecipe> m_44015_(RecipeType<SmeltingRecipe> type, Container container, Level level) {
		return recipes.stream().filter(r -> r.m_5818_(container, level)).findFirst();
	}
}
