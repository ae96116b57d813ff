/*
 * A ranged item: m_7203_ only calls m_6672_ for the hand and reports SUCCESS, and the firing logic
 * sits in m_5551_. Firing happens only on a level where m_5776_() is false and only for a
 * ServerPlayer. The item looks for one block's item as ammunition, first through
 * ProjectileWeaponItem.m_43010_ and then in the list f_35974_. It fires an EnergyGunEntity if ammo
 * was found or if the flag f_35937_ on the object from m_150109_()'s sibling m_150110_() is set.
 * Each shot spends 1 through m_41622_ against the 100 passed to m_41503_, plus one ammo item
 * unless that flag is set.
 */
package net.mcreator.merens.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.merens.entity.EnergyGunEntity;
import net.mcreator.merens.init.Merens2ModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class EnergyGunItem extends Item {
	public EnergyGunItem() {
		super(new Item.Properties().m_41491_(Merens2ModTabs.TAB_MERENSMOD).m_41503_(100));
		setRegistryName("energy_gun");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Only the main hand gets extra modifiers; every other slot receives super's map
		// unchanged.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(slot));
			// Super's modifiers are copied first, then two ADDITION modifiers are added: +20 and
			// -2.4, keyed by the inherited ids f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Ranged item modifier", 20, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The pattern binding gives the cast ServerPlayer as entity; any other living entity, or a
		// level where m_5776_() is true, does nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == Blocks.f_50077_.m_5456_());
			// The helper's result is compared by reference with the shared ItemStack.f_41583_
			// constant. Only that result triggers the second search, which takes the first
			// matching stack in list order.
			if (stack == ItemStack.f_41583_) {
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack.m_41720_() == Blocks.f_50077_.m_5456_()) {
						stack = teststack;
						break;
					}
				}
			}
			// When the flag is set, the shot fires even with no ammo. In that case stack is still
			// f_41583_, so the else branch that uses stack is never reached for it.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// The arguments after the random source are 1, 6 and 5, against 1.5, 5 and 5 in
				// MerensitebowItem.
				EnergyGunEntity entityarrow = EnergyGunEntity.shoot(world, entity, world.m_5822_(), 1f, 6, 5);
				// The callback passes the player's current hand from m_7655_ to m_21190_.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					// Projectiles from a player with the flag set get Pickup.CREATIVE_ONLY, so
					// picking one up does not hand back ammo that was never spent.
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// This branch runs only when an ammo stack was found. When m_41619_ then
					// holds, the stack is passed to m_36057_ on the same inventory it came from.
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}
}
