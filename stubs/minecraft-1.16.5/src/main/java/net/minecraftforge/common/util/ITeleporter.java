// Forge 36 stand-in
package net.minecraftforge.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public interface ITeleporter {
	// by default the entity keeps its position
	default Entity placeEntity(Entity entity, World currentWorld, World destWorld, float yaw, java.util.function.Function<Boolean, Entity> repositionEntity) { return repositionEntity.apply(true); }
}
