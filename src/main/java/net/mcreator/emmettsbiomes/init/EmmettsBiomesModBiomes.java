/*
 * Builds six custom biomes when the class loads, names each one in the emmetts_biomes namespace,
 * and keeps them in a list that is handed to the biome registry when Forge fires its register
 * event on the mod bus. After common setup, each biome class's init step is queued to run.
 */
package net.mcreator.emmettsbiomes.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.emmettsbiomes.world.biome.AirBiome;
import net.mcreator.emmettsbiomes.world.biome.ClearBiome;
import net.mcreator.emmettsbiomes.world.biome.DarknessBiome;
import net.mcreator.emmettsbiomes.world.biome.FloorislavaBiome;
import net.mcreator.emmettsbiomes.world.biome.RichBiome;
import net.mcreator.emmettsbiomes.world.biome.ThebedBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmmettsBiomesModBiomes {
	/**
	 * Must stay declared above the biome fields, because static initializers run top to bottom;
	 * moved below them, it would still be null when register is first called.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome THEBED = register("thebed", ThebedBiome.createBiome());
	public static Biome CLEAR = register("clear", ClearBiome.createBiome());
	public static Biome AIR = register("air", AirBiome.createBiome());
	public static Biome RICH = register("rich", RichBiome.createBiome());
	public static Biome FLOORISLAVA = register("floorislava", FloorislavaBiome.createBiome());
	public static Biome DARKNESS = register("darkness", DarknessBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the same biome, so the list and the public field hold one
		// object; for example, "thebed" becomes emmetts_biomes:thebed.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("emmetts_biomes", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls instead of running them on the setup event's thread,
		// and the calls run in the order written.
		event.enqueueWork(() -> {
			ThebedBiome.init();
			ClearBiome.init();
			AirBiome.init();
			RichBiome.init();
			FloorislavaBiome.init();
			DarknessBiome.init();
		});
	}
}
