// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public void m_36057_(ItemStack stack) { for (NonNullList<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_)) list.replaceAll(slot -> slot == stack ? ItemStack.f_41583_ : slot); }
	// Forge: each worn armor piece ticks.
	public void m_36068_() { for (ItemStack armor : f_35975_) if (!armor.m_41619_()) armor.m_41720_().onArmorTick(armor, f_35978_.f_19853_, f_35978_); }
	public int m_6643_() { return 41; }
	public boolean m_7983_() { return all().stream().allMatch(ItemStack::m_41619_); }
	private List<ItemStack> all() { List<ItemStack> all = new ArrayList<>(f_35974_); all.addAll(f_35975_); all.addAll(f_35976_); return all; }
	// Slots 0-35 are the items, 36-39 the armor, 40 the off hand.
	public ItemStack m_8020_(int index) { return all().get(index); }
	public void m_6836_(int index, ItemStack stack) { (index < 36 ? f_35974_ : index < 40 ? f_35975_ : f_35976_).set(index < 36 ? index : index < 40 ? index - 36 : 0, stack); }
	public ItemStack m_7407_(int index, int count) { return m_8020_(index).m_41620_(count); }
	/**
	 * Always true in this stub, while Minecraft's requires the player to be present and within 8
	 * blocks.
	 */
	public boolean m_6542_(Player player) { return true; }
}
