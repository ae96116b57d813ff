/*
 * Declares the mod's two sound events in a map keyed by their location, then registers each one
 * under that same location when the sound registration event fires.
 */
package net.mcreator.merens.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Merens2ModSounds {
	/**
	 * Because this is a HashMap, registerSounds visits entries in hash order rather than in put
	 * order. Entries put after the event has fired are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("merens2", "chestopening"), new SoundEvent(new ResourceLocation("merens2", "chestopening")));
		REGISTRY.put(new ResourceLocation("merens2", "space"), new SoundEvent(new ResourceLocation("merens2", "space")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
