// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_ = false; // client side
	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final RecipeManager recipeManager = new RecipeManager();
	private final Random random = new Random();
	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z) {}
	protected Level(MinecraftServer server, ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_142572_() { return server; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	/**
	 * Ignores the flags and always returns true; Minecraft returns false when nothing changed.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_()) blocks.remove(pos);
		else blocks.put(pos, state);
		// Hooks run only on a block change, where Minecraft's server runs them on any state
		// change.
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null) removed.m_7651_();
			BlockEntity created = state.m_60734_() instanceof EntityBlock entityBlock ? entityBlock.m_142194_(pos, state) : null;
			if (created != null) { created.m_142339_(this); blockEntities.put(pos, created); }
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	// Breaks the block; with drop, it drops its drops.
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_()) return false;
		// Drops land at the centre, where Minecraft scatters them a little.
		if (drop && this instanceof ServerLevel level)
			for (ItemStack stack : state.m_60724_(new LootContext.Builder(level)))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		// Always leaves air; Minecraft leaves the block's fluid and plays the break effect.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {} // sends the block to the clients: one level serves both sides here
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public RecipeManager m_7465_() { return recipeManager; }
	public Random m_5822_() { return random; }
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; return entities.add(entity); }
	/**
	 * Minecraft sends this to everyone but the given player; here it is recorded regardless.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playedSounds.add(new PlayedSound(sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5)); }
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { playedSounds.add(new PlayedSound(sound, source, x, y, z)); }
}
