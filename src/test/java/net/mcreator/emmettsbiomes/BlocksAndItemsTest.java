/*
 * Exercises the mod's blocks and items after the mod is loaded: registry contents, furnace fuel
 * times, the effects of bloodflame, hobbes and the dark item, and a round trip through the dark
 * portal. freshLevel gives each test its own server level of Level.f_46428_, and useDark and
 * lightPortal place portals through the dark item the way a player would.
 */
package net.mcreator.emmettsbiomes;

import static net.mcreator.emmettsbiomes.WorldgenTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.emmettsbiomes.init.EmmettsBiomesModBlocks;
import net.mcreator.emmettsbiomes.init.EmmettsBiomesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, and every test relies on the registries it fills.
		ModLoader.load();
	}

	@Test
	void eachBlockHasItsItemAndTheOtherItemsAreRegistered() {
		// Each of these five blocks must have a BlockItem under the same id; dark_portal is
		// checked only as a block.
		for (String block : List.of("black", "fog", "hobbes", "firedirt", "bloodflame")) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id(block)));
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id(block)));
		}
		// assertSame, not just a non-null check: the registered block must be the very instance
		// that EmmettsBiomesModBlocks holds.
		assertSame(EmmettsBiomesModBlocks.DARK_PORTAL, ForgeRegistries.BLOCKS.getValue(id("dark_portal")));
		for (String item : List.of("rage", "dark", "villagerman_spawn_egg", "evolvedenderman_spawn_egg"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		// id uses the emmetts_biomes namespace, so this is the mod's own apple, not the game's.
		Item apple = ForgeRegistries.ITEMS.getValue(id("apple"));
		assertTrue(apple.m_41472_());
		assertEquals(10, apple.m_8105_(new ItemStack(apple)));
	}

	@Test
	void waterBucketAndFireChargeBurnLongerAndOtherFuelsKeepTheirTime() {
		// The two game items are posted with -1 and must come back as 1634 and 1600; the mod's
		// apple, posted with 300, must come back unchanged.
		assertEquals(1634, burnTime(Items.f_42447_, -1));
		assertEquals(1600, burnTime(Items.f_42613_, -1));
		assertEquals(300, burnTime(EmmettsBiomesModItems.APPLE, 300));
	}

	private static int burnTime(Item item, int ownTime) {
		// Posts the event on Forge's bus and reads the time after every subscriber has seen it.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), ownTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void walkingOnBloodflameDealsThreeDamage() {
		ServerPlayer player = new ServerPlayer(freshLevel());
		Block bloodflame = ForgeRegistries.BLOCKS.getValue(id("bloodflame"));
		// Calls m_141947_ directly at (0, 63, 0) with no block placed there, since the procedure
		// receives only the player.
		bloodflame.m_141947_(player.f_19853_, new BlockPos(0, 63, 0), bloodflame.m_49966_(), player);
		assertEquals(17, player.m_21223_());
	}

	@Test
	void breakingHobbesRemovesItHurtsAndScoldsTheServerPlayerOnly() {
		ServerLevel level = freshLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block hobbes = ForgeRegistries.BLOCKS.getValue(id("hobbes"));
		level.m_7731_(pos, hobbes.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// The override must pass on the superclass's true result, and (0, 64, 0) must then pass
		// m_46859_.
		assertTrue(hobbes.onDestroyedByPlayer(hobbes.m_49966_(), level, pos, player, true, null));
		assertTrue(level.m_46859_(pos));
		assertEquals(1, player.m_21223_());
		assertEquals("Why did you break Hobbes!?!?!", player.lastMessage.getString());
		// A client-side player in a client Level also ends at health 1 but must receive no chat
		// message.
		LocalPlayer client = new LocalPlayer(new Level(Level.f_46428_, true));
		hobbes.onDestroyedByPlayer(hobbes.m_49966_(), client.f_19853_, pos, client, true, null);
		assertEquals(1, client.m_21223_());
		assertNull(client.lastMessage);
	}

	@Test
	void darkItemLightsAPortalOnlyWhereTheSpaceIsFree() {
		ServerLevel level = freshLevel();
		BlockPos ground = new BlockPos(0, 63, 0);
		level.m_7731_(ground, EmmettsBiomesModBlocks.BLACK.m_49966_(), 3);
		ItemStack dark = new ItemStack(EmmettsBiomesModItems.DARK);
		// Using the dark item on the top face of black at (0, 63, 0) must put the portal's default
		// state at (0, 64, 0) and leave m_41773_ at 1.
		assertEquals(InteractionResult.SUCCESS, useDark(level, dark, ground));
		assertSame(EmmettsBiomesModBlocks.DARK_PORTAL.m_49966_(), level.m_8055_(ground.m_142300_(Direction.UP)));
		assertEquals(1, dark.m_41773_());
		// A second use on the same block must fail now that (0, 64, 0) holds the portal, and
		// m_41773_ must stay at 1.
		assertEquals(InteractionResult.FAIL, useDark(level, dark, ground));
		assertEquals(1, dark.m_41773_());
	}

	@Test
	void walkingIntoThePortalGoesToTheDarkDimensionAndBack() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel dark = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, id("dark")));
		assertNotNull(dark);
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		// The player stands at 300.5, 64, 0.5, inside the portal that lightPortal puts at (300,
		// 64, 0).
		player.m_6034_(300.5, 64, 0.5);
		BlockPos portal = lightPortal(overworld, new BlockPos(300, 63, 0));
		// the portal does nothing on the client
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// A null block state is enough here, because m_7892_ never reads it.
		EmmettsBiomesModBlocks.DARK_PORTAL.m_7892_(null, client.f_19853_, portal, client);
		assertEquals(Level.f_46428_, client.f_19853_.m_46472_());
		// Makes black at y 40 the top of column (300, 0) in the dark level, so the arrival height
		// is known in advance.
		dark.m_7731_(new BlockPos(300, 40, 0), EmmettsBiomesModBlocks.BLACK.m_49966_(), 3);
		EmmettsBiomesModBlocks.DARK_PORTAL.m_7892_(null, overworld, portal, player);
		assertSame(dark, player.f_19853_);
		// x and z carry over unchanged, and y is the heightmap result, 41.
		assertEquals(List.of(300.5, 41.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// Lighting on the same black block puts the return portal at (300, 41, 0), where the
		// player now stands.
		BlockPos back = lightPortal(dark, new BlockPos(300, 40, 0));
		EmmettsBiomesModBlocks.DARK_PORTAL.m_7892_(null, dark, back, player);
		assertSame(overworld, player.f_19853_);
		// The overworld column has no height set by the test, so the expected y is read from the
		// same heightmap query the portal makes.
		assertEquals(overworld.m_6924_(Heightmap.Types.MOTION_BLOCKING, 300, 0), player.m_20186_());
	}

	private static BlockPos lightPortal(ServerLevel level, BlockPos ground) {
		// The ground is made black first, then a fresh dark stack is used on its top face; the
		// returned position, one above, is the portal.
		level.m_7731_(ground, EmmettsBiomesModBlocks.BLACK.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, useDark(level, new ItemStack(EmmettsBiomesModItems.DARK), ground));
		return ground.m_142300_(Direction.UP);
	}

	private static InteractionResult useDark(ServerLevel level, ItemStack dark, BlockPos clicked) {
		// A fresh ServerPlayer uses the given stack in the main hand on the top face of clicked,
		// so any change to the stack stays visible to the caller.
		return dark.m_41720_().m_6225_(new UseOnContext(level, new ServerPlayer(level), InteractionHand.MAIN_HAND, dark, clicked, Direction.UP));
	}

	static ServerLevel freshLevel() {
		// A new level on each call keeps one test's blocks and entities out of another;
		// EntitiesTest uses it as well.
		return new ServerLevel(ServerLifecycleHooks.getCurrentServer(), Level.f_46428_);
	}
}
