/*
 * Draws the Freddy Krueger mob with the shared Modelfreddy1 model and one fixed texture. The model
 * comes from the Modelfreddy1 layer that FreddymodModModels registers.
 */
package net.mcreator.freddymod.client.renderer;

import net.mcreator.freddymod.client.model.Modelfreddy1;
import net.mcreator.freddymod.entity.FreddyKruegerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyKruegerRenderer extends MobRenderer<FreddyKruegerEntity, Modelfreddy1<FreddyKruegerEntity>> {

	public FreddyKruegerRenderer(EntityRendererProvider.Context context) {
		// The Modelfreddy1 layer must already be registered when this constructor runs. The 0.5f
		// is the shadow radius passed to MobRenderer.
		super(context, new Modelfreddy1<FreddyKruegerEntity>(context.m_174023_(Modelfreddy1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreddyKruegerEntity entity) {
		// Every instance gets this same texture whatever its state, because the entity argument is
		// never read.
		return new ResourceLocation("freddymod:textures/entities/texture1.png");
	}
}
