// Stand-in for Forge 37.
package net.minecraftforge.registries;

import net.minecraft.data.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Block.class);
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(Item.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(SoundEvent.class);
	public static final ForgeRegistry<Biome> BIOMES = ForgeRegistry.<Biome>of(Biome.class).wrapping(BuiltinRegistries.f_123865_);
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = ForgeRegistry.of(TreeDecoratorType.class);
}
