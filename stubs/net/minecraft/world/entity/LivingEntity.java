// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHealEvent;

public abstract class LivingEntity extends Entity {
	public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		// Only the upper bound is applied here; Minecraft also clamps health at zero.
		this.health = Math.min(health, m_21233_());
	}

	public float m_21233_() {
		return type.attributes.values().getOrDefault(Attributes.f_22276_, 20.0).floatValue();
	}

	public void m_5634_(float amount) {
		// This heals even at zero health, and the event carries no amount a listener could change,
		// unlike Minecraft with Forge.
		if (!MinecraftForge.EVENT_BUS.post(new LivingHealEvent(this)))
			m_21153_(health + amount);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Any existing effect is replaced and true is always returned, while Minecraft merges with
		// an existing effect and can refuse one.
		effects.put(instance.effect(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.get(hand);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public boolean m_6063_() {
		return false;
	}
}
