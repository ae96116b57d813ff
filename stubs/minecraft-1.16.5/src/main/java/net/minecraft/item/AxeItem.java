// Minecraft 1.16.5 stand-in
package net.minecraft.item;

/**
 * Has no dig speed or effective blocks, unlike Minecraft's axe.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, attackDamage, attackSpeed, properties); }
}
