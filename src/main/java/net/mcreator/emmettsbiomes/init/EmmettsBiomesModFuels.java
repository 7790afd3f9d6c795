/*
 * Sets furnace burn times for two vanilla items on the Forge event bus: 1634 for one and 1600 for
 * the other.
 */
package net.mcreator.emmettsbiomes.init;

import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EmmettsBiomesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Any other item leaves the event untouched and keeps its default burn time.
		if (event.getItemStack().m_41720_() == Items.f_42447_)
			event.setBurnTime(1634);
		else if (event.getItemStack().m_41720_() == Items.f_42613_)
			event.setBurnTime(1600);
	}
}
