// Forge 36 stand-in
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	static final net.minecraftforge.eventbus.EventBus MOD_BUS = new net.minecraftforge.eventbus.EventBus();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public net.minecraftforge.eventbus.EventBus getModEventBus() { return MOD_BUS; }
}
