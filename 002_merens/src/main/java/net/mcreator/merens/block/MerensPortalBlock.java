/*
 * Implements a portal block that moves an entity touching it between the "merens2:merens" level
 * and Level.f_46428_, and provides portalSpawn to place the portal's default state at a position.
 */
package net.mcreator.merens.block;

import net.mcreator.merens.init.Merens2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class MerensPortalBlock extends Block {
	/**
	 * The paired level's key, used both as a destination and to recognise the current level.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("merens2:merens"));

	public MerensPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_));
		setRegistryName("merens_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Overwrites the block at pos with the portal's default state, using flag value 3.
		world.m_7731_(pos, Merens2ModBlocks.MERENS_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Entities for which m_20092_ is true just get m_20091_ called again and are not moved on
		// this contact.
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (world instanceof ServerLevel _level && !entity.m_20159_() && !entity.m_20160_()) {
			entity.m_20091_();
			// Example: inside "merens2:merens" the target is Level.f_46428_; in every other level,
			// including a third one, the target is "merens2:merens".
			ResourceKey<Level> destination = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
			entity.changeDimension(_level.m_142572_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
