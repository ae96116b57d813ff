/*
 * Declares a food item whose item and food settings are all fixed once in the constructor, listed
 * under a built-in CreativeModeTab constant rather than the mod's own tab.
 */
package net.mcreator.merens.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BenrisfoodItem extends Item {
	public BenrisfoodItem() {
		// The food builder is given 6 and 3f plus one flag call, then m_38767_ finishes it into
		// the FoodProperties attached here.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(3f).m_38757_()

						.m_38767_()));
		setRegistryName("benrisfood");
	}
}
