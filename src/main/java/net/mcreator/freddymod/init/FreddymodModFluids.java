/*
 * Declares blood in two forms, a source and a flowing one, under the mod id. Both share one
 * Properties object that also names the fluid type, the bucket and the block, so each part can
 * reach the others.
 */
package net.mcreator.freddymod.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreddymodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "freddymod");
	/**
	 * The lambdas read PROPERTIES only when the register runs them, after class init has set it.
	 * PROPERTIES in turn needs BLOOD and FLOWING_BLOOD to be set already, so these two lines must
	 * stay above it.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new ForgeFlowingFluid.Source(FreddymodModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new ForgeFlowingFluid.Flowing(FreddymodModFluids.PROPERTIES));
	// Joins both forms, the fluid type, the bucket and the block.
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FreddymodModFluidTypes.BLOOD_TYPE, BLOOD, FLOWING_BLOOD).bucket(FreddymodModItems.BLOOD_BUCKET)
			.block(() -> (LiquidBlock) FreddymodModBlocks.BLOOD.get());
}
