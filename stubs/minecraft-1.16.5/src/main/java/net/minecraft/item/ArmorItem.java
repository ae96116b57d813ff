// Minecraft 1.16.5 stand-in
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Adds no armor attribute modifiers, which Minecraft's armor gives for its slot.
 */
public class ArmorItem extends Item {
	final IArmorMaterial material;
	final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) { super(properties.func_200918_c(material.func_200896_a(slot))); this.material = material; this.slot = slot; }
	public int func_200881_e() { return material.func_200902_b(slot); }
	public int func_77619_b() { return material.func_200900_a(); }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return material.func_200898_c().test(repair); }
}
