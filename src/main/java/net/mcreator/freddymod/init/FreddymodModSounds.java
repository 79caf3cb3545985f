/*
 * Registers six sound events under freddymod. Each registry name matches the path of its
 * ResourceLocation, so the two stay in step. TheNightmareEntity looks up freddymod:stun by name
 * through ForgeRegistries rather than through STUN, so renaming stun here would change what that
 * lookup finds.
 */
package net.mcreator.freddymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreddymodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "freddymod");
	public static final RegistryObject<SoundEvent> WATERBETA1 = REGISTRY.register("waterbeta1", () -> SoundEvent.m_262824_(new ResourceLocation("freddymod", "waterbeta1")));
	public static final RegistryObject<SoundEvent> LALALA = REGISTRY.register("lalala", () -> SoundEvent.m_262824_(new ResourceLocation("freddymod", "lalala")));
	public static final RegistryObject<SoundEvent> LAUGH1 = REGISTRY.register("laugh1", () -> SoundEvent.m_262824_(new ResourceLocation("freddymod", "laugh1")));
	public static final RegistryObject<SoundEvent> LAUGH2 = REGISTRY.register("laugh2", () -> SoundEvent.m_262824_(new ResourceLocation("freddymod", "laugh2")));
	public static final RegistryObject<SoundEvent> STUN = REGISTRY.register("stun", () -> SoundEvent.m_262824_(new ResourceLocation("freddymod", "stun")));
	public static final RegistryObject<SoundEvent> CLOCK1 = REGISTRY.register("clock1", () -> SoundEvent.m_262824_(new ResourceLocation("freddymod", "clock1")));
}
