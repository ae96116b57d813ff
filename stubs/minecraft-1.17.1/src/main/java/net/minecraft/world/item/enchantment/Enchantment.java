// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Enchantment.Rarity rarity;
	public final EnchantmentCategory f_44672_;
	/**
	 * Unlike Minecraft, the slots are dropped.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
	}
	public Enchantment.Rarity m_44699_() { return rarity; }
	public int m_6586_() { return 1; }
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
