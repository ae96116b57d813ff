// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final BlockBehaviour.Properties properties;
	public BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	// No loot tables are loaded: a block drops what its own override gives.
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {}
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {}
	public static class Properties {
		final Material material;
		private Properties(Material material) { this.material = material; }
		public static BlockBehaviour.Properties m_60939_(Material material) { return new BlockBehaviour.Properties(material); }
		/**
		 * These setters drop their value, so sound, strength, collision and occlusion never differ
		 * between blocks, unlike Minecraft.
		 */
		public BlockBehaviour.Properties m_60918_(SoundType soundType) { return this; }
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public BlockBehaviour.Properties m_60978_(float strength) { return this; }
		public BlockBehaviour.Properties m_60966_() { return this; } // breaks at once
		public BlockBehaviour.Properties m_60910_() { return this; } // no collision
		public BlockBehaviour.Properties m_60955_() { return this; } // no occlusion
	}
}
