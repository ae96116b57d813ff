/*
 * Holds the mod's creative tab, which stays null until load runs. load must run before
 * Merens2ModItems is initialized, because its block items and spawn eggs read this field.
 */
package net.mcreator.merens.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Merens2ModTabs {
	public static CreativeModeTab TAB_MERENSMOD;

	public static void load() {
		TAB_MERENSMOD = new CreativeModeTab("tabmerensmod") {
			// Builds a new MERENSITE stack on every call. The first call initializes
			// Merens2ModItems.
			public ItemStack m_6976_() {
				return new ItemStack(Merens2ModItems.MERENSITE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
