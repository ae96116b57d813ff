// Stand-in for Minecraft 1.17.1: an entity drawn as an item (ThrownItemRenderer).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

public interface ItemSupplier { ItemStack m_7846_(); }
