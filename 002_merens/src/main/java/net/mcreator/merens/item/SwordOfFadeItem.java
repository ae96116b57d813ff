/*
 * Defines a sword that runs the SwordItem behaviour first on three item events and then forwards
 * each one to a procedure class. m_7836_ passes the stack to
 * SwordOfFadeItemIsCraftedsmeltedProcedure, m_7579_ passes the attacker and the stack to
 * LifestealprocedureProcedure, and onEntitySwing passes the stack to
 * SwordOfFadeEntitySwingsItemProcedure. Its tier uses the shared Ingredient.f_43901_ constant, and
 * it adds one fixed tooltip line.
 */
package net.mcreator.merens.item;

import java.util.List;

import net.mcreator.merens.init.Merens2ModTabs;
import net.mcreator.merens.procedures.LifestealprocedureProcedure;
import net.mcreator.merens.procedures.SwordOfFadeEntitySwingsItemProcedure;
import net.mcreator.merens.procedures.SwordOfFadeItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordOfFadeItem extends SwordItem {
	public SwordOfFadeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1253;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 17f;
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
		}, 3, -3f, new Item.Properties().m_41491_(Merens2ModTabs.TAB_MERENSMOD));
		setRegistryName("sword_of_fade");
	}

	/**
	 * Runs super first, so the fixed text comes after any lines the parent adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("when you craft this sword this sword will get the fadement enchant(and also you can upgrade the enchant)"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		SwordOfFadeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	/**
	 * Captures the parent's result before the procedure runs and returns it unchanged, so the
	 * procedure cannot alter it; only sourceentity is passed on, not the target.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LifestealprocedureProcedure.execute(sourceentity, itemstack);
		return retval;
	}

	/**
	 * Follows the same pattern, so the returned value comes only from the parent.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		SwordOfFadeEntitySwingsItemProcedure.execute(itemstack);
		return retval;
	}
}
