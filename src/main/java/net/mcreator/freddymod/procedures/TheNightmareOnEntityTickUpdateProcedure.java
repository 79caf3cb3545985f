/*
 * Per-tick step that puts the entity's current attack target under antiheal for 60 ticks; the test
 * drives it through the nightmare's tick.
 */
package net.mcreator.freddymod.procedures;

import net.mcreator.freddymod.init.FreddymodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class TheNightmareOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity, an entity that is not a Mob, or a Mob with no target adds nothing.
		if (entity == null)
			return;
		// Renewed every tick, so the hunted target stays under antiheal until it is lost.
		if ((entity instanceof Mob _mobEnt ? (Entity) _mobEnt.m_5448_() : null) instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FreddymodModMobEffects.ANTIHEAL.get(), 60));
	}
}
