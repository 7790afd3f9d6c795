// Stand-in for Minecraft's TreeConfiguration: its parts are kept by nothing here.
package net.minecraft.world.level.levelgen.feature.configurations;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(Object trunkProvider, Object trunkPlacer, Object foliageProvider, Object saplingProvider, Object foliagePlacer, Object minimumSize) {}
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
