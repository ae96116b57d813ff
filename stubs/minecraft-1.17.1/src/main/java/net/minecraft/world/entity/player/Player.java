// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Unlike Minecraft, ignores position, face and stack, so adventure-mode place tags never allow
 * use; only the build ability counts.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu f_36096_;
	public Player(Level world) { super(EntityType.f_20532_, world); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return foodData; }
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return abilities.f_35938_; }
	// The hands and armor are inventory slots: the selected one, the off hand, the armor by its index.
	private List<ItemStack> slots(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_.subList(inventory.f_35977_, 36) : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_.subList(slot.m_20749_(), 4); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots(slot).get(0); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots(slot).set(0, stack); }
	public ItemStack m_5584_(Level world, ItemStack stack) { foodData.m_38712_(stack.m_41720_(), stack); return super.m_5584_(world, stack); }
	public int m_6045_() { return 10; }
	// A menu that is no longer valid for the player closes.
	public void m_8119_() { super.m_8119_(); inventory.m_36068_(); if (f_36096_ != null && !f_36096_.m_6875_(this)) m_6915_(); }
	/**
	 * Minecraft returns to the inventory menu rather than null.
	 */
	public void m_6915_() { f_36096_ = null; }
}
