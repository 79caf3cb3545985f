/*
 * Declares the mod's seven blocks in one deferred register under the freddymod namespace. Each
 * block is created by its supplier only when the register fires, and each RegistryObject resolves
 * only after that. FreddymodModItems and FreddymodModTabs call get() on these fields, so those
 * calls must come after block registration.
 */
package net.mcreator.freddymod.init;

import net.mcreator.freddymod.block.BloodBlock;
import net.mcreator.freddymod.block.DreamClockBlock;
import net.mcreator.freddymod.block.Pipe1Block;
import net.mcreator.freddymod.block.Pipe2Block;
import net.mcreator.freddymod.block.Pipe3Block;
import net.mcreator.freddymod.block.Pipe4Block;
import net.mcreator.freddymod.block.Pipe5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreddymodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "freddymod");
	/**
	 * Unlike the clock and pipes, blood gets no BlockItem in FreddymodModItems and is not added to
	 * any creative tab.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> DREAM_CLOCK = REGISTRY.register("dream_clock", () -> new DreamClockBlock());
	public static final RegistryObject<Block> PIPE_1 = REGISTRY.register("pipe_1", () -> new Pipe1Block());
	public static final RegistryObject<Block> PIPE_2 = REGISTRY.register("pipe_2", () -> new Pipe2Block());
	public static final RegistryObject<Block> PIPE_3 = REGISTRY.register("pipe_3", () -> new Pipe3Block());
	public static final RegistryObject<Block> PIPE_4 = REGISTRY.register("pipe_4", () -> new Pipe4Block());
	public static final RegistryObject<Block> PIPE_5 = REGISTRY.register("pipe_5", () -> new Pipe5Block());
}
