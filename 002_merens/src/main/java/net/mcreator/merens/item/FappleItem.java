/*
 * Declares an EPIC food item that adds a tooltip line, returns true from a client-only check, and
 * after being eaten hands the eater to FappleFoodEatenProcedure. The eating override lets the base
 * class finish first, then runs the procedure, and returns the base result unchanged.
 */
package net.mcreator.merens.item;

import java.util.List;

import net.mcreator.merens.init.Merens2ModTabs;
import net.mcreator.merens.procedures.FappleFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FappleItem extends Item {
	public FappleItem() {
		// The food builder gets 20 and 10.2f and calls m_38765_, a different flag call from the
		// m_38757_ the benrisfood item uses.
		super(new Item.Properties().m_41491_(Merens2ModTabs.TAB_MERENSMOD).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(10.2f).m_38765_()

						.m_38767_()));
		setRegistryName("fapple");
	}

	/**
	 * OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so it must not be called from
	 * server-side code; it returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so the added line comes after any entries the base class adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("now this is cool"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first and its returned stack is what this method returns, so the
		// procedure cannot replace the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FappleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
