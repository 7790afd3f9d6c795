/*
 * Checks the mod's entities after loading: the shot from the rage item, the two spawn eggs and
 * their monsters, the renderer and texture behind each entity type, and the deeth potion with its
 * death effect. Levels come from BlocksAndItemsTest.freshLevel and ids from WorldgenTest.id, so
 * all three test classes share those helpers.
 */
package net.mcreator.emmettsbiomes;

import static net.mcreator.emmettsbiomes.BlocksAndItemsTest.freshLevel;
import static net.mcreator.emmettsbiomes.WorldgenTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.emmettsbiomes.entity.EvolvedendermanEntity;
import net.mcreator.emmettsbiomes.entity.RageEntity;
import net.mcreator.emmettsbiomes.entity.VillagermanEntity;
import net.mcreator.emmettsbiomes.init.EmmettsBiomesModEntities;
import net.mcreator.emmettsbiomes.init.EmmettsBiomesModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void rageItemFiresAShotOwnedByThePlayerTheWayItLooks() {
		ServerLevel level = freshLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack rage = new ItemStack(EmmettsBiomesModItems.RAGE);
		// The stack goes into the main hand first, because RageItem reads the used stack from the
		// player's hand.
		player.hands.put(InteractionHand.MAIN_HAND, rage);
		// The result must hold the same stack, compared with equals, and the shot must be the
		// level's first entity.
		assertEquals(InteractionResultHolder.m_19090_(rage), rage.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND));
		RageEntity shot = (RageEntity) level.entities.get(0);
		assertSame(player, shot.owner);
		// rotation 0, 0 looks south, along +z
		assertEquals(0, Math.hypot(shot.m_20184_().f_82479_, shot.m_20184_().f_82480_), 1e-9);
		assertEquals(1, shot.m_20184_().f_82481_, 1e-9);
		assertSame(EmmettsBiomesModItems.RAGE, shot.m_7846_().m_41720_());
		// Using the item again on a client Level must spawn nothing there.
		Level client = new Level(Level.f_46428_, true);
		rage.m_41720_().m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void spawnEggsSpawnTheirMonstersWithAttributesGoalsAndPlacement() {
		spawn("villagerman_spawn_egg", VillagermanEntity.class, EmmettsBiomesModEntities.VILLAGERMAN, 20);
		spawn("evolvedenderman_spawn_egg", EvolvedendermanEntity.class, EmmettsBiomesModEntities.EVOLVEDENDERMAN, 40);
	}

	private static void spawn(String egg, Class<? extends Monster> kind, EntityType<?> type, float health) {
		ServerLevel level = freshLevel();
		Item item = ForgeRegistries.ITEMS.getValue(id(egg));
		// Using the egg on the top face of (4, 63, 4) must spawn the monster centred on the block
		// above: 4.5, 64.0, 4.5.
		item.m_6225_(new UseOnContext(level, new ServerPlayer(level), InteractionHand.MAIN_HAND, new ItemStack(item), new BlockPos(4, 63, 4), Direction.UP));
		Monster monster = assertInstanceOf(kind, level.entities.get(0));
		assertEquals(List.of(4.5, 64.0, 4.5), List.of(monster.m_20185_(), monster.m_20186_(), monster.m_20189_()));
		// Health comes from createAttributes: 20 for the villagerman, 40 for the evolved enderman.
		assertEquals(health, monster.m_21223_());
		// Exactly two goals, in priority order 1 then 3; the target goal sits in the other
		// selector, f_21346_, and must aim at Player.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), monster.f_21345_.goals.stream().map(Object::getClass).toList());
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) monster.f_21346_.goals.get(0)).targetType);
		// The placement must be the one each entity's init method registered.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type));
	}

	@Test
	void everyEntityTypeHasARendererAndEachMonsterItsTexture() {
		// The shot needs no renderer of its own: ThrownItemRenderer draws it from the stack that
		// m_7846_ returns.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(EmmettsBiomesModEntities.RAGE));
		texture(EmmettsBiomesModEntities.VILLAGERMAN, "emmetts_biomes:textures/villagerman.png");
		texture(EmmettsBiomesModEntities.EVOLVEDENDERMAN, "emmetts_biomes:textures/evolvedenderman.png");
	}

	@SuppressWarnings("unchecked")
	private void texture(EntityType<?> type, String expected) {
		// null is passed as the entity because both monster renderers ignore it.
		ResourceLocation texture = ((EntityRenderer<Entity>) ModLoader.RENDERERS.get(type)).m_5478_(null);
		assertEquals(expected, texture.toString());
		// The png must exist on the classpath under /assets/<namespace>/<path>, so renaming or
		// moving the file fails here.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), expected);
	}

	@Test
	void deethPotionGivesDeathWhichDealsThreeMagicDamageATick() {
		// The deeth potion's first effect instance must be the registered death effect, with
		// values 3600 and 0.
		MobEffectInstance effect = ForgeRegistries.POTIONS.getValue(id("deeth")).m_43488_().get(0);
		assertSame(ForgeRegistries.MOB_EFFECTS.getValue(id("death")), effect.m_19544_());
		assertEquals(List.of(3600, 0), List.of(effect.m_19557_(), effect.m_19564_()));
		ServerPlayer player = new ServerPlayer(freshLevel());
		// the game's tick of an active effect
		for (int tick = 0; tick < 2; tick++)
			if (effect.m_19544_().m_6584_(effect.m_19557_() - tick, effect.m_19564_()))
				effect.m_19544_().m_6742_(player, effect.m_19564_());
		// The loop ticks with remaining durations 3600 and 3599, m_6584_ decides each time whether
		// m_6742_ runs, and the player must end at health 14.
		assertEquals(14, player.m_21223_());
	}
}
