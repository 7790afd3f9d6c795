/*
 * Registers one potion, whose single effect comes from the mod's effect class, with the potion
 * registry when Forge fires the potion register event on the mod bus.
 */
package net.mcreator.emmettsbiomes.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmmettsBiomesModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The effect lasts 3600 ticks (three minutes at 20 ticks per second) at amplifier 0, is not
	 * ambient and shows visible particles.
	 */
	public static final Potion DEETH = register(new Potion(new MobEffectInstance(EmmettsBiomesModMobEffects.DEATH, 3600, 0, false, true)).setRegistryName("deeth"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
