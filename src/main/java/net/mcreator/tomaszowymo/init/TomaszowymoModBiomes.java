/*
 * Registers the biome that BiomLawendowyBiome builds, under biom_lawendowy, when the biome
 * registry event fires on the mod bus, then adds it to Forge's WARM biome list.
 */
package net.mcreator.tomaszowymo.init;

import net.mcreator.tomaszowymo.world.biome.BiomLawendowyBiome;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TomaszowymoModBiomes {
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		Biome biomLawendowy = BiomLawendowyBiome.createBiome().setRegistryName("biom_lawendowy");
		event.getRegistry().register(biomLawendowy);
		// The entry's key is built from the registry name set two lines up, so setRegistryName
		// must run first. The entry has weight 10, and WorldGenTest finds it by comparing keys
		// with ==.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, biomLawendowy.getRegistryName()), 10));
	}
}
