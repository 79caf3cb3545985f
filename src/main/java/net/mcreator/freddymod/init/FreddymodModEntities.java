/*
 * Registers the two mob types, installs their spawn rules at common setup, and hands each type its
 * attribute map when attributes are created. Each type is described by a builder chained here and
 * is only built inside its registry supplier. Both init and registerAttributes call get() on the
 * RegistryObjects, so registration must be complete before either runs.
 */
package net.mcreator.freddymod.init;

import net.mcreator.freddymod.entity.FreddyKruegerEntity;
import net.mcreator.freddymod.entity.TheNightmareEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FreddymodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "freddymod");
	/**
	 * Velocity updates are on, the tracking range is 60 (the nightmare uses 40) and the update
	 * interval is 3. setCustomClientFactory lets the client build the entity through its packet
	 * constructor.
	 */
	public static final RegistryObject<EntityType<FreddyKruegerEntity>> FREDDY_KRUEGER = register("freddy_krueger",
			EntityType.Builder.<FreddyKruegerEntity>m_20704_(FreddyKruegerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(FreddyKruegerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheNightmareEntity>> THE_NIGHTMARE = register("the_nightmare",
			EntityType.Builder.<TheNightmareEntity>m_20704_(TheNightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(TheNightmareEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Builds the type inside the supplier, so it happens during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used both as the registry key and as the argument to m_20712_, so the
		// two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run one after another on the main thread, after
		// the parallel setup dispatch.
		event.enqueueWork(() -> {
			FreddyKruegerEntity.init();
			TheNightmareEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finished with m_22265_ and keyed by the registered type, so get() here
		// also depends on registration being complete.
		event.put(FREDDY_KRUEGER.get(), FreddyKruegerEntity.createAttributes().m_22265_());
		event.put(THE_NIGHTMARE.get(), TheNightmareEntity.createAttributes().m_22265_());
	}
}
