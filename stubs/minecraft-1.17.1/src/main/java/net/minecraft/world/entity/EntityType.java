// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * These have null factories, so m_20615_ throws on them, unlike Minecraft's.
	 */
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null);
	private final EntityType.EntityFactory<T> factory;
	private EntityType(EntityType.EntityFactory<T> factory) { this.factory = factory; }
	public T m_20615_(Level world) { return factory.m_20721_(this, world); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level world); }
	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private Builder(EntityType.EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new EntityType.Builder<>(factory); }
		/**
		 * Ignored in this stub, while Minecraft's builder keeps these as the type's dimensions.
		 */
		public EntityType.Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
