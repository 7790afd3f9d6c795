/*
 * Opens the mod's one network channel and, when the mod class is built, registers KeyMessage on it
 * so key presses can travel between client and server.
 */
package net.mcreator.emmettsbiomes;

import net.mcreator.emmettsbiomes.network.KeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The init classes subscribe themselves with Mod.EventBusSubscriber; this class only opens the
 * mod's network channel.
 */
@Mod("emmetts_biomes")
public class EmmettsBiomesMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both directions accept only the exact string "1", so a peer that reports any other version
	 * for this channel fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("emmetts_biomes", "emmetts_biomes"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public EmmettsBiomesMod() {
		// Index 0 marks KeyMessage; KeyMessage::buffer and the FriendlyByteBuf constructor must
		// keep writing and reading the same two ints in the same order.
		PACKET_HANDLER.registerMessage(0, KeyMessage.class, KeyMessage::buffer, KeyMessage::new, KeyMessage::handler);
	}
}
