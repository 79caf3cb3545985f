/*
 * Liquid block for blood; its fluid comes through a supplier because BLOOD is filled only during
 * registration. Hardness and blast resistance are both 100.
 */
package net.mcreator.freddymod.block;

import net.mcreator.freddymod.init.FreddymodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(() -> FreddymodModFluids.BLOOD.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
	}
}
