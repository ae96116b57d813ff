// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;


public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") {
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	private ItemStack iconItemStack = ItemStack.f_41583_;
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_()) iconItemStack = m_6976_();
		return iconItemStack;
	}
	/**
	 * Unlike Minecraft, the suffix is not stored.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
}
