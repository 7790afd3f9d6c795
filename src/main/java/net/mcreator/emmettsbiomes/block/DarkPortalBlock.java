/*
 * Sends an entity that touches the portal block to the dark level, or from there back to
 * Level.f_46428_, and lands it at the same x and z on top of the MOTION_BLOCKING heightmap.
 * portalSpawn puts the block's default state at a given position, and it does not check what was
 * there.
 */
package net.mcreator.emmettsbiomes.block;

import java.util.function.Function;

import net.mcreator.emmettsbiomes.init.EmmettsBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Walking into this block moves an entity between the overworld and emmetts_biomes:dark.
 */
public class DarkPortalBlock extends Block {
	/**
	 * Key of the dark level; if the server holds no level under it, a touch does nothing.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("emmetts_biomes", "dark"));

	public DarkPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		setRegistryName("dark_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, EmmettsBiomesModBlocks.DARK_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// If any of these four checks hits, the entity stays where it is; BlocksAndItemsTest
		// expects a client-side player to stay in its dimension.
		if (world.f_46443_ || !entity.m_6072_() || entity.m_20159_() || entity.m_20160_())
			return;
		// Any level other than DIMENSION leads to DIMENSION, so a portal built in a third
		// dimension also leads to the dark level; only from the dark level does it lead to
		// Level.f_46428_.
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
				// Math.floor, not a plain cast, picks the column: x -0.5 gives column -1, where
				// (int) alone would give 0. For x 300.5 with black at y 40 as the column's top, y
				// comes out as 41. Rotation is kept, and the velocity is replaced by
				// Vec3.f_82478_.
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// Same x and z, on top of the ground there.
					double y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20189_()));
					return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
	}
}
