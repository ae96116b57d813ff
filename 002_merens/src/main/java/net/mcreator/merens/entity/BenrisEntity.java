/*
 * Defines a hostile mob type whose goals make it target players, close in with a melee attack,
 * wander and look at players, and whose attribute builder sets three values on top of the mob
 * defaults.
 */
package net.mcreator.merens.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenrisEntity extends Monster {
	public BenrisEntity(EntityType<BenrisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers run first; the player-targeting goal sits in f_21346_, while the
		// attack, stroll and look goals share f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// 1.2 is passed as MeleeAttackGoal's speed modifier, above the stroll goal's 1.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder itself, seeded by Mob.m_21552_(), rather than a finished supplier.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
