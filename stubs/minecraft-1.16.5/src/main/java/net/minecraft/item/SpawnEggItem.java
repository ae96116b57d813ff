// Minecraft 1.16.5 stand-in
package net.minecraft.item;

public class SpawnEggItem extends Item {
	/**
	 * Keeps neither the entity type nor the colours, unlike Minecraft's spawn egg.
	 */
	public SpawnEggItem(net.minecraft.entity.EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) { super(properties); }
}
