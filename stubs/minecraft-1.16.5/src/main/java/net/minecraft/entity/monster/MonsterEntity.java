// Minecraft 1.16.5 stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public abstract class MonsterEntity extends LivingEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, net.minecraft.world.World world) { super(type, world); }
	/**
	 * Starts empty, without the base attributes Minecraft's version includes.
	 */
	public static AttributeModifierMap.MutableAttribute func_234295_eP_() { return new AttributeModifierMap.MutableAttribute(); }
}
