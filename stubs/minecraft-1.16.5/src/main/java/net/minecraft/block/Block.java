// Minecraft 1.16.5 stand-in
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> implements net.minecraft.util.IItemProvider {
	final BlockState defaultState = new BlockState(this);
	final Item item = new Item(new Item.Properties());

	/**
	 * Ignores the properties; Minecraft's block keeps them for hardness, collision and drops.
	 */
	public Block(Properties properties) { }
	public final BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return item; }
	public void func_196262_a(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.entity.Entity entity) { }

	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
		public Properties func_200942_a() { return this; }
		public Properties func_200943_b(float value) { return this; }
		public Properties func_222380_e() { return this; }
	}
}
