// Stand-in for Minecraft's client: the open screen (null when none) and the player.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Object f_91080_;
	public LocalPlayer f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));

	public static Minecraft m_91087_() { return INSTANCE; }
}
