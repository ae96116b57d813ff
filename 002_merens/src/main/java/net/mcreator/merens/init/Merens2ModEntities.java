/*
 * Declares four entity types and registers them on the mod event bus: two projectiles sized 0.5 by
 * 0.5 in MobCategory.MISC, and two monsters. Each static initializer passes a builder to register,
 * which builds the type under its registry name and queues it in REGISTRY. registerEntities hands
 * that queue to Forge in one call. registerAttributes supplies finished attribute sets for the two
 * monster types only; the projectiles get none.
 */
package net.mcreator.merens.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.merens.entity.BenrisEntity;
import net.mcreator.merens.entity.EnergyGunEntity;
import net.mcreator.merens.entity.Merens20100Entity;
import net.mcreator.merens.entity.MerensitebowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Merens2ModEntities {
	/**
	 * Must be declared above the type fields, because static initializers run in textual order and
	 * each field calls register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<MerensitebowEntity> MERENSITEBOW = register("entitybulletmerensitebow",
			EntityType.Builder.<MerensitebowEntity>m_20704_(MerensitebowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<Merens20100Entity> MERENS_20100 = register("merens_20100",
			EntityType.Builder.<Merens20100Entity>m_20704_(Merens20100Entity::new, MobCategory.MONSTER));
	public static final EntityType<BenrisEntity> BENRIS = register("benris",
			EntityType.Builder.<BenrisEntity>m_20704_(BenrisEntity::new, MobCategory.MONSTER));
	public static final EntityType<EnergyGunEntity> ENERGY_GUN = register("entitybulletenergy_gun",
			EntityType.Builder.<EnergyGunEntity>m_20704_(EnergyGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One string serves as both the builder's id and the registry name. The cast brings back
		// the specific type parameter that the typed fields expect.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finished with m_22265_ and stored under the same type instance that
		// registerEntities registers.
		event.put(MERENS_20100, Merens20100Entity.createAttributes().m_22265_());
		event.put(BENRIS, BenrisEntity.createAttributes().m_22265_());
	}
}
