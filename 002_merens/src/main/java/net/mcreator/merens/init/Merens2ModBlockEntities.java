/*
 * Creates the block entity types for two of the mod's blocks as static fields and registers them
 * on the mod event bus. Each field initializer calls register, which builds the type, names it and
 * queues it in REGISTRY. registerTileEntity then hands the whole queue to Forge in one call, so
 * every type must be created before that event fires.
 */
package net.mcreator.merens.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.merens.block.entity.ChestBlockEntity;
import net.mcreator.merens.block.entity.FurnacecedeBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Merens2ModBlockEntities {
	/**
	 * Declared before the type fields so it exists when their initializers call register; listed
	 * below them, it would still be null at that point.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> CHEST = register("merens2:chest", Merens2ModBlocks.CHEST, ChestBlockEntity::new);
	public static final BlockEntityType<?> FURNACECEDE = register("merens2:furnacecede", Merens2ModBlocks.FURNACECEDE, FurnacecedeBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Binds the supplier to its one block and passes null to m_58966_. The name must be set
		// before registerAll receives the type.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
