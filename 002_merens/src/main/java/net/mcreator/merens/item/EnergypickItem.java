/*
 * Builds a pickaxe around an anonymous Tier of constants that uses ENERGYINGOT as its ingredient.
 * It shares 1253 and 1 with the dark matter tools but returns 4 where they return 2, and its
 * floats are much larger.
 */
package net.mcreator.merens.item;

import net.mcreator.merens.init.Merens2ModItems;
import net.mcreator.merens.init.Merens2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnergypickItem extends PickaxeItem {
	public EnergypickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1253;
			}

			public float m_6624_() {
				// 50f and 10f here, against 11f and 3.1f for the dark matter pick.
				return 50f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				// 4 here, where every dark matter tool tier returns 2.
				return 4;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Merens2ModItems.ENERGYINGOT));
			}
		}, 1, -1f, new Item.Properties().m_41491_(Merens2ModTabs.TAB_MERENSMOD));
		setRegistryName("energypick");
	}
}
