/*
 * Draws the Nightmare mob with the same Modelfreddy1 model as FreddyKruegerRenderer. It differs
 * from that renderer only in the texture path it returns.
 */
package net.mcreator.freddymod.client.renderer;

import net.mcreator.freddymod.client.model.Modelfreddy1;
import net.mcreator.freddymod.entity.TheNightmareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheNightmareRenderer extends MobRenderer<TheNightmareEntity, Modelfreddy1<TheNightmareEntity>> {

	public TheNightmareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfreddy1<TheNightmareEntity>(context.m_174023_(Modelfreddy1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheNightmareEntity entity) {
		// This fixed path is returned for every instance, since the entity argument is unused.
		return new ResourceLocation("freddymod:textures/entities/texture2.png");
	}
}
