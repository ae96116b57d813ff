/*
 * Builds an axe around an anonymous Tier whose methods all return constants, with DARK_MATTER as
 * the ingredient. It shares 1253, 1 and 2 with the dark matter pick and shovel tiers; only the two
 * floats differ.
 */
package net.mcreator.merens.item;

import net.mcreator.merens.init.Merens2ModItems;
import net.mcreator.merens.init.Merens2ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkamtteraxeItem extends AxeItem {
	public DarkamtteraxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1253;
			}

			public float m_6624_() {
				// 15f here, against 11f for the pick and 11.5f for the shovel.
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// A new Ingredient is built from a single DARK_MATTER stack on each call.
				return Ingredient.m_43927_(new ItemStack(Merens2ModItems.DARK_MATTER));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(Merens2ModTabs.TAB_MERENSMOD));
		setRegistryName("darkamtteraxe");
	}
}
