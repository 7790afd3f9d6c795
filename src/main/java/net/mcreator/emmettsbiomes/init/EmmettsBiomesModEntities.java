/*
 * Defines three entity types, one MISC and two MONSTER, by running builders when the class loads
 * and collecting the results for the entity type register event. On the mod bus it also supplies
 * attribute sets for the two monsters and queues their init steps after common setup. The public
 * fields are shared with the renderer and spawn-egg code.
 */
package net.mcreator.emmettsbiomes.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.emmettsbiomes.entity.EvolvedendermanEntity;
import net.mcreator.emmettsbiomes.entity.RageEntity;
import net.mcreator.emmettsbiomes.entity.VillagermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmmettsBiomesModEntities {
	/**
	 * Declared first so that the list exists before the field initializers below call register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * RAGE is sent to clients every tick (update interval 1), while the two monsters below use an
	 * interval of 3. All three are tracked within a range of 64.
	 */
	public static final EntityType<RageEntity> RAGE = register("entitybulletrage",
			EntityType.Builder.<RageEntity>m_20704_(RageEntity::new, MobCategory.MISC).setCustomClientFactory(RageEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<VillagermanEntity> VILLAGERMAN = register("villagerman",
			EntityType.Builder.<VillagermanEntity>m_20704_(VillagermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<EvolvedendermanEntity> EVOLVEDENDERMAN = register("evolvedenderman",
			EntityType.Builder.<EvolvedendermanEntity>m_20704_(EvolvedendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvolvedendermanEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast is unchecked, and the registry name is a bare name with no namespace, unlike
		// the biome class, which supplies emmetts_biomes explicitly.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the two monsters have init steps; RAGE has none.
		event.enqueueWork(() -> {
			VillagermanEntity.init();
			EvolvedendermanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RAGE gets no attribute entry; only the two MONSTER types do.
		event.put(VILLAGERMAN, VillagermanEntity.createAttributes().m_22265_());
		event.put(EVOLVEDENDERMAN, EvolvedendermanEntity.createAttributes().m_22265_());
	}
}
