/*
 * Creates the three biomes once, when the class loads, names them in the merens2 namespace and
 * hands them all to the biome registry event. During common setup it then runs each biome's init.
 */
package net.mcreator.merens.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.merens.world.biome.BelsemBiome;
import net.mcreator.merens.world.biome.DarkmatterbiomeBiome;
import net.mcreator.merens.world.biome.EnergybiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Merens2ModBiomes {
	/**
	 * Declared above the biome fields because static initializers run top to bottom; if it came
	 * after them, register would add to a list that is still null.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome BELSEM = register("belsem", BelsemBiome.createBiome());
	public static Biome ENERGYBIOME = register("energybiome", EnergybiomeBiome.createBiome());
	public static Biome DARKMATTERBIOME = register("darkmatterbiome", DarkmatterbiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// Tags the biome with merens2 plus the given path, for example merens2:belsem, before
		// storing it.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("merens2", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after the parallel setup phase and runs
		// them in this order on the main thread.
		event.enqueueWork(() -> {
			BelsemBiome.init();
			EnergybiomeBiome.init();
			DarkmatterbiomeBiome.init();
		});
	}
}
