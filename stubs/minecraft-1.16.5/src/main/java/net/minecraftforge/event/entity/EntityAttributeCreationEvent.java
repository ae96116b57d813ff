// Forge 36 stand-in
package net.minecraftforge.event.entity;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public final java.util.Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map = new java.util.HashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap attributes) { map.put(entity, attributes); }
}
