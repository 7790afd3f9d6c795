/*
 * Creates the mod's items when the class loads: a block item for each of five blocks, three
 * standalone items and two spawn eggs. The list is registered when the item register event fires
 * on the mod bus. Block items borrow their block's registry name, so referencing the blocks class
 * here loads it and builds the blocks first.
 */
package net.mcreator.emmettsbiomes.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.emmettsbiomes.item.AppleItem;
import net.mcreator.emmettsbiomes.item.DarkItem;
import net.mcreator.emmettsbiomes.item.RageItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmmettsBiomesModItems {
	/**
	 * Declared before the item fields so that it already exists when their initializers call
	 * register.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item BLACK = register(EmmettsBiomesModBlocks.BLACK, CreativeModeTab.f_40749_);
	public static final Item FOG = register(EmmettsBiomesModBlocks.FOG, CreativeModeTab.f_40749_);
	public static final Item HOBBES = register(EmmettsBiomesModBlocks.HOBBES, CreativeModeTab.f_40749_);
	public static final Item APPLE = register(new AppleItem());
	public static final Item FIREDIRT = register(EmmettsBiomesModBlocks.FIREDIRT, CreativeModeTab.f_40749_);
	public static final Item RAGE = register(new RageItem());
	public static final Item BLOODFLAME = register(EmmettsBiomesModBlocks.BLOODFLAME, CreativeModeTab.f_40749_);
	/**
	 * The egg takes its entity type from the entities class plus two packed color ints, and it is
	 * named explicitly because it has no block to copy a name from.
	 */
	public static final Item VILLAGERMAN = register(new SpawnEggItem(EmmettsBiomesModEntities.VILLAGERMAN, -10079488, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("villagerman_spawn_egg"));
	public static final Item EVOLVEDENDERMAN = register(new SpawnEggItem(EmmettsBiomesModEntities.EVOLVEDENDERMAN, -16777216, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("evolvedenderman_spawn_egg"));
	public static final Item DARK = register(new DarkItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// Every block item created above goes into the same creative tab that the callers pass and
		// reuses block.getRegistryName(), so each block and its item share one id.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
