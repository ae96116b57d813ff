// Minecraft 1.16.5 stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	Entity shooter;
	double damage = 2;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) { this(type, world); func_70107_b(x, y, z); }

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() { return shooter; }
	/**
	 * Sets no motion, unlike Minecraft, which aims and launches the arrow.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { }
	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	/**
	 * Knockback and the critical flag are dropped, though Minecraft stores both on the arrow.
	 */
	public void func_70240_a(int knockback) { }
	public void func_70243_d(boolean critical) { }
	protected abstract net.minecraft.item.ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) { }

	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
