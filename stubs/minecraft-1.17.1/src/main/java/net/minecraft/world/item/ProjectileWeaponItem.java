// Stand-in for Minecraft 1.17.1: a weapon that shoots ammo (bows), with the look-up of ammo held in a hand.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public abstract class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Item.Properties properties) { super(properties); }
	public static ItemStack m_43010_(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		for (InteractionHand hand : new InteractionHand[] {InteractionHand.OFF_HAND, InteractionHand.MAIN_HAND})
			if (isAmmo.test(entity.m_21120_(hand))) return entity.m_21120_(hand);
		return ItemStack.f_41583_;
	}
}
