/*
 * Creates one instance of each of six custom blocks when the class loads and registers them all at
 * once when Forge fires the block register event on the mod bus. The public fields are the same
 * instances that the item code refers to.
 */
package net.mcreator.emmettsbiomes.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.emmettsbiomes.block.BlackBlock;
import net.mcreator.emmettsbiomes.block.BloodflameBlock;
import net.mcreator.emmettsbiomes.block.DarkPortalBlock;
import net.mcreator.emmettsbiomes.block.FiredirtBlock;
import net.mcreator.emmettsbiomes.block.FogBlock;
import net.mcreator.emmettsbiomes.block.HobbesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmmettsBiomesModBlocks {
	/**
	 * Declared before the block fields so that it exists when their initializers call register.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BLACK = register(new BlackBlock());
	public static final Block FOG = register(new FogBlock());
	public static final Block HOBBES = register(new HobbesBlock());
	public static final Block FIREDIRT = register(new FiredirtBlock());
	public static final Block BLOODFLAME = register(new BloodflameBlock());
	public static final Block DARK_PORTAL = register(new DarkPortalBlock());

	private static Block register(Block block) {
		// The list keeps insertion order, and unlike the biome list no registry name is set here.
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
