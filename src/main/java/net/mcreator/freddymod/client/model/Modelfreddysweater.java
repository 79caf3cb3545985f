/*
 * Adds nothing to Modelfreddy1 but its own LAYER_LOCATION. That static field hides the parent's,
 * so each key must be reached through its own class.
 */
package net.mcreator.freddymod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Modelfreddy1's placeholder body under a layer of its own.
public class Modelfreddysweater<T extends Entity> extends Modelfreddy1<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freddymod", "modelfreddysweater"), "main");

	public Modelfreddysweater(ModelPart root) {
		super(root);
	}
}
