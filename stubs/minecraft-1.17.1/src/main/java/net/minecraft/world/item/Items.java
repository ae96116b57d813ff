// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("minecraft", "air");
	/**
	 * The arrow and firework star are plain items here, not Minecraft's own item subclasses.
	 */
	public static final Item f_42412_ = new Item(new Item.Properties()).setRegistryName("minecraft", "arrow");
	public static final Item f_42689_ = new Item(new Item.Properties()).setRegistryName("minecraft", "firework_star");
	public static final Item f_41996_ = new BlockItem(Blocks.f_50077_, new Item.Properties()).setRegistryName("minecraft", "tnt");
}
