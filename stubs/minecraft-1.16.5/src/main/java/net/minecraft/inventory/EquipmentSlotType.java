// Minecraft 1.16.5 stand-in
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() { return ordinal() < 2 ? ordinal() : ordinal() - 2; } // hands 0, 1; armor feet to head 0 to 3
}
