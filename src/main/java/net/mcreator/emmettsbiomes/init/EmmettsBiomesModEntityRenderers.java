/*
 * Binds each of the three entity types to the renderer that draws it, on the client only, during
 * the renderer registration event. RAGE uses the vanilla thrown-item renderer, while the two
 * monsters use their own classes.
 */
package net.mcreator.emmettsbiomes.init;

import net.mcreator.emmettsbiomes.client.renderer.EvolvedendermanRenderer;
import net.mcreator.emmettsbiomes.client.renderer.VillagermanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmmettsBiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading these fields loads the entities class, so the types already exist at this point.
		event.registerEntityRenderer(EmmettsBiomesModEntities.RAGE, ThrownItemRenderer::new);
		event.registerEntityRenderer(EmmettsBiomesModEntities.VILLAGERMAN, VillagermanRenderer::new);
		event.registerEntityRenderer(EmmettsBiomesModEntities.EVOLVEDENDERMAN, EvolvedendermanRenderer::new);
	}
}
