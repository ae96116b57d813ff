// Stand-in for Minecraft 1.17.1: an arrow. Each tick it moves by its motion; it sticks in the first block that isn't
// air, and on reaching a living entity it hurts it (speed times damage), sticks in it (arrow count) and is gone.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) { super(type, world); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, world);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player) f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity target) {}
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		f_36703_ = !f_19853_.m_46859_(m_20183_());
		for (Entity entity : List.copyOf(f_19853_.entities))
			if (!f_36703_ && entity instanceof LivingEntity target && entity != m_37282_() && target.m_20183_().equals(m_20183_())) {
				double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
				// Speed 3 at damage 2 takes 6 health directly; Minecraft deals it as damage, so
				// armor counts and crits may add more.
				target.m_21153_(target.m_21223_() - (float) Math.ceil(speed * baseDamage));
				target.m_21317_(target.m_21234_() + 1);
				m_7761_(target);
				m_146870_();
				return;
			}
	}
	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
