/*
 * Declares a plain item registered as "lamo" in the mod tab, built with 64 passed to m_41487_ and
 * UNCOMMON rarity; m_8105_ returns 0 for any stack.
 */
package net.mcreator.merens.item;

import net.mcreator.merens.init.Merens2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LamoItem extends Item {
	public LamoItem() {
		super(new Item.Properties().m_41491_(Merens2ModTabs.TAB_MERENSMOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("lamo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
