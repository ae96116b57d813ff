/*
 * Defines a sword with a fixed anonymous tier that is repaired with the mod's DARK_MATTER item. It
 * takes SwordItem values 3 and -3, sits in the mod's creative tab and has a registry name. Unlike
 * ColoniteSwordItem, it adds no tooltip line and no m_5812_ override.
 */
package net.mcreator.merens.item;

import net.mcreator.merens.init.Merens2ModItems;
import net.mcreator.merens.init.Merens2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkmatterswordItem extends SwordItem {
	public DarkmatterswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1253;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3.1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Built on every call from the current DARK_MATTER field, so the item is not read
				// while the sword is being constructed.
				return Ingredient.m_43927_(new ItemStack(Merens2ModItems.DARK_MATTER));
			}
		}, 3, -3f, new Item.Properties().m_41491_(Merens2ModTabs.TAB_MERENSMOD));
		setRegistryName("darkmattersword");
	}
}
