/*
 * Defines a sword whose tier is an anonymous class with fixed numbers and is repaired with the
 * mod's LAMO item. The constructor passes 3 and -3 to SwordItem, puts the item in the mod's
 * creative tab and sets its registry name. The overrides append one tooltip line and make m_5812_
 * return true for every stack.
 */
package net.mcreator.merens.item;

import java.util.List;

import net.mcreator.merens.init.Merens2ModItems;
import net.mcreator.merens.init.Merens2ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ColoniteSwordItem extends SwordItem {
	public ColoniteSwordItem() {
		// The tier methods return 1253, 4, 12, 1 and 2 in order. DarkmatterswordItem has the same
		// shape, with 11 and 3.1 in place of 4 and 12.
		super(new Tier() {
			public int m_6609_() {
				return 1253;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Merens2ModItems.LAMO is read each time this method runs, not when the sword is
				// built, and a new Ingredient is made on every call.
				return Ingredient.m_43927_(new ItemStack(Merens2ModItems.LAMO));
			}
		}, 3, -3f, new Item.Properties().m_41491_(Merens2ModTabs.TAB_MERENSMOD));
		setRegistryName("colonite_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's lines, so it appears below anything the superclass adds.
		list.add(new TextComponent("So Coolonite"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
