// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19608_ = register("water_breathing");
	public static final MobEffect f_19611_ = register("night_vision");
	public static final MobEffect f_19616_ = register("health_boost");
	public static final MobEffect f_19617_ = register("absorption");
	public static final MobEffect f_19618_ = register("saturation");
	private static MobEffect register(String name) { return new MobEffect(MobEffectCategory.BENEFICIAL, 0).setRegistryName("minecraft", name); }
}
