/*
 * Defines a hostile melee mob that hunts players, strikes back at whatever hurts it, opens doors,
 * wanders and floats, and runs TheNightmareOnEntityTickUpdateProcedure on every m_6075_ call.
 * FreddymodModEntities builds it through the EntityType constructor and through the packet
 * constructor on the client, and NetworkHooks supplies the spawn packet for the client side.
 * init() resolves THE_NIGHTMARE, so it can only run after entity registration. createAttributes()
 * supplies the values that the attribute event attaches to the type.
 */
package net.mcreator.freddymod.entity;

import net.mcreator.freddymod.init.FreddymodModEntities;
import net.mcreator.freddymod.procedures.TheNightmareOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheNightmareEntity extends Monster {
	/**
	 * Client factory: the packet contents are ignored and the registered type is used, so
	 * THE_NIGHTMARE must be filled before any spawn packet arrives.
	 */
	public TheNightmareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FreddymodModEntities.THE_NIGHTMARE.get(), world);
	}

	public TheNightmareEntity(EntityType<TheNightmareEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Lower numbers win within one selector. f_21345_ holds the goals numbered 1, 3, 4, 7 and
		// 8, and f_21346_ holds the targeting goals numbered 2, 5 and 6. Speed 1.2 applies while
		// attacking, and true keeps the mob chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attacker's m_20205_ is squared but the target's is added unsquared. With
				// both at 0.6 this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		// false, false means a target needs neither line of sight nor a reachable path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// ServerPlayer is a Player subclass, so anything this goal can pick is also a candidate
		// for the priority-5 goal.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The lookup happens by name on each call, and an id without a namespace resolves to
		// minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// freddymod:stun is the id that FreddymodModSounds registers as STUN. It is looked up
		// fresh on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("freddymod:stun"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure is called after the superclass work, with the level, the current
		// coordinates and this entity.
		TheNightmareOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// A ground spawn needs all three checks to pass, so Peaceful difficulty or either vanilla
		// placement check returning false blocks it.
		SpawnPlacements.m_21754_(FreddymodModEntities.THE_NIGHTMARE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
				});
		// Adds the mob to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(FreddymodModEntities.THE_NIGHTMARE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob defaults and overrides only the five attributes set
		// below.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.34);
		builder = builder.m_22268_(Attributes.f_22276_, 25.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 13);
		return builder;
	}
}
