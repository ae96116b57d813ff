// Stand-in for Forge 37
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeType;

public class ForgeHooks {
	public static final Map<Item, Integer> burnTimes = new HashMap<>();
	/**
	 * Ignores type; unlisted items give 0.
	 */
	public static int getBurnTime(ItemStack stack, RecipeType<?> type) { return burnTimes.getOrDefault(stack.m_41720_(), 0); }
}
