// Stand-in for Minecraft's ModelLayers: the layers the mod's renderers bake.
package net.minecraft.client.model.geom;

public class ModelLayers { public static final ModelLayerLocation f_171210_ = new ModelLayerLocation(), f_171142_ = new ModelLayerLocation(); }
