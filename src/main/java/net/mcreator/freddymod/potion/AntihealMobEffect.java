/*
 * Harmful mob effect that does nothing per tick. Its work is a static listener, registered on the
 * Forge bus, that cancels every heal of an entity carrying the effect, whatever the amount.
 */
package net.mcreator.freddymod.potion;

import net.mcreator.freddymod.init.FreddymodModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AntihealMobEffect extends MobEffect {
	public AntihealMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@SubscribeEvent
	public static void onLivingHeal(LivingHealEvent event) {
		if (event.getEntity().m_21023_(FreddymodModMobEffects.ANTIHEAL.get()))
			event.setCanceled(true);
	}
}
