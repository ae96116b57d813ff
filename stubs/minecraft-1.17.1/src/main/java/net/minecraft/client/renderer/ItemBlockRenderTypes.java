// Stand-in for Minecraft 1.17.1
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();
	public static void setRenderLayer(Block block, Predicate<RenderType> layers) { LAYERS.put(block, layers); }
}
