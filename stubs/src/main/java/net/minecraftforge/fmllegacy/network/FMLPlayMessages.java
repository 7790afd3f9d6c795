// Stand-in for Forge's FMLPlayMessages.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {}
}
