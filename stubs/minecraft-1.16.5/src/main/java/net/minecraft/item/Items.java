// Minecraft 1.16.5 stand-in
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties()), field_196153_dF = new Item(new Item.Properties());
}
