/*
 * Draws the evolved enderman monster with the game's EndermanModel, baked from
 * ModelLayers.f_171142_, and a texture of the mod's own.
 */
package net.mcreator.emmettsbiomes.client.renderer;

import net.mcreator.emmettsbiomes.entity.EvolvedendermanEntity;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvolvedendermanRenderer extends MobRenderer<EvolvedendermanEntity, EndermanModel<EvolvedendermanEntity>> {
	public EvolvedendermanRenderer(EntityRendererProvider.Context context) {
		super(context, new EndermanModel<>(context.m_174023_(ModelLayers.f_171142_)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance gets one texture; EntitiesTest calls
	 * this with null.
	 */
	@Override
	public ResourceLocation m_5478_(EvolvedendermanEntity entity) {
		return new ResourceLocation("emmetts_biomes:textures/evolvedenderman.png");
	}
}
