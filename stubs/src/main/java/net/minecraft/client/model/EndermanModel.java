// Stand-in for Minecraft's EndermanModel: nothing is drawn here.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class EndermanModel<T> {
	public EndermanModel(ModelPart root) {}
}
