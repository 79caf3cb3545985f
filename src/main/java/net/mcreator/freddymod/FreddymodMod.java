/*
 * Entry point Forge builds for the mod id freddymod: the constructor hands the mod event bus to
 * each of the seven deferred registers, so the entries those classes declare are created when the
 * registry events fire.
 */
package net.mcreator.freddymod;

import net.mcreator.freddymod.init.FreddymodModBlocks;
import net.mcreator.freddymod.init.FreddymodModEntities;
import net.mcreator.freddymod.init.FreddymodModFluidTypes;
import net.mcreator.freddymod.init.FreddymodModFluids;
import net.mcreator.freddymod.init.FreddymodModItems;
import net.mcreator.freddymod.init.FreddymodModMobEffects;
import net.mcreator.freddymod.init.FreddymodModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("freddymod")
public class FreddymodMod {

	public FreddymodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY must be attached here; a register left out would never fill its
		// RegistryObjects, and their get() calls would then fail.
		FreddymodModSounds.REGISTRY.register(bus);
		FreddymodModBlocks.REGISTRY.register(bus);
		FreddymodModItems.REGISTRY.register(bus);
		FreddymodModEntities.REGISTRY.register(bus);
		FreddymodModFluidTypes.REGISTRY.register(bus);
		FreddymodModFluids.REGISTRY.register(bus);
		FreddymodModMobEffects.REGISTRY.register(bus);
	}
}
