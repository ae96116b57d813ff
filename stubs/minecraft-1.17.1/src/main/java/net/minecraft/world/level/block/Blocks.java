// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = block("air", Material.f_76296_);
	public static final Block f_50069_ = block("stone", Material.f_76278_);
	public static final Block f_50003_ = block("acacia_log", Material.f_76278_);
	public static final Block f_50702_ = block("weeping_vines", Material.f_76300_);
	public static final Block f_50746_ = block("oak_sapling", Material.f_76300_);
	public static final Block f_50034_ = block("grass", Material.f_76300_);
	public static final Block f_50077_ = block("tnt", Material.f_76300_);
	/**
	 * Effect and duration ignored.
	 */
	public static final Block f_50111_ = block("dandelion", Material.f_76300_);
	private static Block block(String name, Material material) { return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft", name); }
}
