/*
 * Defines a projectile built on AbstractArrow. shoot creates one from a living shooter, aims it
 * along the shooter's m_20252_(1) vector, and sets its flag, damage and knockback. It then spawns
 * the projectile and plays the arrow-shoot sound. Once f_36703_ is set after a tick, the
 * projectile calls m_146870_ on itself.
 */
package net.mcreator.merens.entity;

import java.util.Random;

import net.mcreator.merens.init.Merens2ModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class EnergyGunEntity extends AbstractArrow implements ItemSupplier {
	public EnergyGunEntity(EntityType<? extends EnergyGunEntity> type, Level world) {
		super(type, world);
	}

	public EnergyGunEntity(EntityType<? extends EnergyGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Creates a new stack on every call.
		return new ItemStack(Items.f_42689_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50077_);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the parent's handling, reads the hit entity's counter with m_21234_, lowers it by
		// one and writes it back with m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static EnergyGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		EnergyGunEntity entityarrow = new EnergyGunEntity(Merens2ModEntities.ENERGY_GUN, entity, world);
		// m_20252_(1) is evaluated three times, once per component; the speed argument is power *
		// 2, so power 1.5 gives 3, with 0 as the final argument.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The random source only affects the last argument: with nextFloat 0 and power 1 it is 1 /
		// 1 + 0.5 = 1.5; with nextFloat near 1 it approaches 1 / 1.5 + 0.5, about 1.17.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		// The returned projectile has already been added to the world.
		return entityarrow;
	}
}
