// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count, damage;
	public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>(); // as the game's tag list, which enchanting appends to
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public int m_41776_() { return m_41720_().m_41462_(); }
	public boolean m_41763_() { return m_41720_().m_41465_(); }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	public InteractionResult m_41661_(UseOnContext context) { return m_41720_().m_6225_(context); }
	public ItemStack m_41671_(Level world, LivingEntity entity) { return m_41720_().m_5922_(this, world, entity); }
	public Rarity m_41791_() { return m_41720_().m_41460_(this); }
	public boolean hasContainerItem() { return m_41720_().hasContainerItem(this); }
	public ItemStack getContainerItem() { return m_41720_().getContainerItem(this); }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.add(Map.entry(enchantment, level)); }
	public String toString() { return m_41613_() + " " + m_41720_().getRegistryName(); }

	// Takes durability (not from a player in creative); a stack worn out breaks and is used up.
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!m_41763_() || entity instanceof Player player && player.m_150110_().f_35937_) return;
		// Unbreaking never cancels any of the amount here, unlike Minecraft.
		m_41721_(damage + amount);
		if (damage >= m_41776_()) { onBroken.accept(entity); m_41774_(1); m_41721_(0); }
	}

	/**
	 * An empty stack copies to a new empty stack, where Minecraft hands back its shared empty
	 * stack.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		ItemStack split = m_41777_();
		split.m_41764_(Math.min(amount, m_41613_()));
		m_41774_(split.m_41613_());
		return split;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }

	/**
	 * Damage and enchantments are not written, where Minecraft saves them in the stack's tag.
	 */
	public CompoundTag m_41739_(CompoundTag saved) {
		saved.m_128359_("id", String.valueOf(m_41720_().getRegistryName()));
		saved.m_128344_("Count", (byte) m_41613_());
		return saved;
	}

	/**
	 * Reads no tag, so damage and enchantments come back empty.
	 */
	public static ItemStack m_41712_(CompoundTag saved) {
		String id = saved.m_128461_("id");
		return new ItemStack(id.isEmpty() ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), saved.m_128445_("Count"));
	}
}
