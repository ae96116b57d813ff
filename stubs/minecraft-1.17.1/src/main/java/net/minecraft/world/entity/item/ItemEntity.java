// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public ItemEntity(Level world, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, world);
		// No starting motion in this stub, while Minecraft's gets a small random push.
		m_6034_(x, y, z);
		this.item = item;
	}
	public ItemStack m_32055_() { return item; }
}
