// Stand-in for Minecraft's integrated server: the overworld, the datapack dimensions asked for, one player.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/** The player connected to this server, sender of what the client sends. */
	public ServerPlayer player;

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		player = new ServerPlayer(m_129880_(Level.f_46428_));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		if (!levels.containsKey(dimension) && Thread.currentThread().getContextClassLoader().getResource("data/" + id.namespace() + "/dimension/" + id.path() + ".json") != null)
			levels.put(dimension, new ServerLevel(this, dimension));
		return levels.get(dimension);
	}
}
