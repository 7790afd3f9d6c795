/*
 * Draws the villagerman monster with the game's VillagerModel, baked from ModelLayers.f_171210_,
 * and a texture of the mod's own.
 */
package net.mcreator.emmettsbiomes.client.renderer;

import net.mcreator.emmettsbiomes.entity.VillagermanEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagermanRenderer extends MobRenderer<VillagermanEntity, VillagerModel<VillagermanEntity>> {
	public VillagermanRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance gets one texture; EntitiesTest calls
	 * this with null.
	 */
	@Override
	public ResourceLocation m_5478_(VillagermanEntity entity) {
		return new ResourceLocation("emmetts_biomes:textures/villagerman.png");
	}
}
