/*
 * Defines the Merensite hoe as a HoeItem over an anonymous Tier of constant values, placed in the
 * mod tab with m_41486_() and registered as "merensite_hoe".
 */
package net.mcreator.merens.item;

import net.mcreator.merens.init.Merens2ModItems;
import net.mcreator.merens.init.Merens2ModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MerensiteHoeItem extends HoeItem {
	public MerensiteHoeItem() {
		// Passes 0 and 8f to HoeItem next to the tier, whose m_6282_ wraps a single MERENSITE
		// stack in an Ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 1253;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Merens2ModItems.MERENSITE));
			}
		}, 0, 8f, new Item.Properties().m_41491_(Merens2ModTabs.TAB_MERENSMOD).m_41486_());
		setRegistryName("merensite_hoe");
	}
}
