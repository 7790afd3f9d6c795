/*
 * Checks two things about key messages. First, a KeyMessage written to a FriendlyByteBuf reads
 * back with the same type and pressed time. Second, key events posted on the Forge event bus reach
 * the server only for an Enter press while no screen is open. The second test swaps the server's
 * player for one whose level records each position passed to m_46805_, and it puts the original
 * player back afterwards.
 */
package net.mcreator.emmettsbiomes.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.emmettsbiomes.init.EmmettsBiomesModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

class KeyMessageTest {
	/**
	 * The mod is loaded once, before any test runs, so its key mapping and handlers are present.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void messageReadsBackWhatItWrote() {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		KeyMessage.buffer(new KeyMessage(3, 250), buffer);
		KeyMessage read = new KeyMessage(buffer);
		// Comparing as lists checks both fields in one assertion and shows both values if it
		// fails.
		assertEquals(List.of(3, 250), List.of(read.type, read.pressedms));
	}

	@Test
	void pressingEnterWithNoScreenReachesTheServerAsTheSender() {
		// This guard makes a missing key registration fail here, rather than as an empty list
		// later.
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(EmmettsBiomesModKeyMappings.KEY));
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer sender = server.player;
		List<BlockPos> checked = new ArrayList<>();
		// The override records each position and returns true, so every call becomes visible in
		// checked.
		server.player = new ServerPlayer(new ServerLevel(server, Level.f_46428_) {
			@Override
			public boolean m_46805_(BlockPos pos) {
				checked.add(pos);
				return true;
			}
		});
		try {
			// A release, a repeat and a different key must each be ignored.
			key(GLFW.GLFW_KEY_ENTER, GLFW.GLFW_RELEASE);
			key(GLFW.GLFW_KEY_ENTER, GLFW.GLFW_REPEAT);
			key(GLFW.GLFW_KEY_A, GLFW.GLFW_PRESS);
			// Any non-null screen must block even an Enter press.
			Minecraft.m_91087_().f_91080_ = new Object();
			key(GLFW.GLFW_KEY_ENTER, GLFW.GLFW_PRESS);
			Minecraft.m_91087_().f_91080_ = null;
			// None of the four events above produced a call.
			assertEquals(List.of(), checked);
			key(GLFW.GLFW_KEY_ENTER, GLFW.GLFW_PRESS);
			// Exactly one call, at the swapped-in player's block position, shows that this player
			// was taken as the sender.
			assertEquals(List.of(server.player.m_142538_()), checked);
		} finally {
			// The original player is restored even when an assertion fails.
			server.player = sender;
		}
	}

	private static void key(int key, int action) {
		// The scancode and modifiers are passed as 0.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}
}
