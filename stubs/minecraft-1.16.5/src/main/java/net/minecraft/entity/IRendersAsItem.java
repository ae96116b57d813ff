// Minecraft 1.16.5 stand-in
package net.minecraft.entity;

public interface IRendersAsItem {
	net.minecraft.item.ItemStack func_184543_l();
}
