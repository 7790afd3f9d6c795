/*
 * Declares one client key mapping bound to Enter by default and registers it during client setup.
 * On each matching key press while no screen is open, it sends a KeyMessage to the server and runs
 * the same press action on the client.
 */
package net.mcreator.emmettsbiomes.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.emmettsbiomes.EmmettsBiomesMod;
import net.mcreator.emmettsbiomes.network.KeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmmettsBiomesModKeyMappings {
	public static final KeyMapping KEY = new KeyMapping("key.emmetts_biomes.key", GLFW.GLFW_KEY_ENTER, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// only react while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The comparison uses the key currently bound, so a rebinding is honoured, and
				// only the press action counts, not repeats or releases.
				if (event.getKey() == KEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					EmmettsBiomesMod.PACKET_HANDLER.sendToServer(new KeyMessage(0, 0));
					// The action is called directly as well as sent, so it also runs on the client
					// side, not only on the server.
					KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
