/*
 * Registers the single antiheal mob effect under freddymod. AntihealMobEffect is built when the
 * register fires, so ANTIHEAL.get() works only after registration.
 */
package net.mcreator.freddymod.init;

import net.mcreator.freddymod.potion.AntihealMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreddymodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "freddymod");
	public static final RegistryObject<MobEffect> ANTIHEAL = REGISTRY.register("antiheal", () -> new AntihealMobEffect());
}
