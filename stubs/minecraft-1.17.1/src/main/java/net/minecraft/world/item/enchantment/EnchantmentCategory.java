// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BOW, BREAKABLE
}
