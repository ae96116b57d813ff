/*
 * Holds the mod's single enchantment, fade, and registers it with the same collect-then-register
 * pattern as the other init classes.
 */
package net.mcreator.merens.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.merens.enchantment.FadeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Merens2ModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	/**
	 * Created with no slot arguments, so FadeEnchantment gets an empty slots array. The name is
	 * passed as one full "merens2:fade" string rather than as a namespace and a path.
	 */
	public static final Enchantment FADE = register("merens2:fade", new FadeEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Hands every collected enchantment to the registry event; the list holds only FADE.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
