/*
 * Defines a SwordItem over an anonymous Tier whose ingredient is Ingredient.f_43901_, with 3 and
 * -2.5f passed to the sword constructor and no m_41486_() on its properties; it is registered as
 * "the_energy_sword".
 */
package net.mcreator.merens.item;

import net.mcreator.merens.init.Merens2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheEnergySwordItem extends SwordItem {
	public TheEnergySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1253;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(Merens2ModTabs.TAB_MERENSMOD));
		setRegistryName("the_energy_sword");
	}

	/**
	 * Returns true for every stack, whatever that stack holds.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
