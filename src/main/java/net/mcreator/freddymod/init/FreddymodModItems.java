/*
 * Registers every mod item in one deferred register: standalone items, two spawn eggs, two armour
 * pieces, and block items for the dream clock and the five pipes. Block items come from block(),
 * which takes each item's name from its block's id so the item and the block share a name. Every
 * supplier runs only during registration, so block and entity references inside them are resolved
 * then, not when the class loads.
 */
package net.mcreator.freddymod.init;

import net.mcreator.freddymod.item.AdrenalinItem;
import net.mcreator.freddymod.item.BloodItem;
import net.mcreator.freddymod.item.FreddyhatItem;
import net.mcreator.freddymod.item.FreddysGloveItem;
import net.mcreator.freddymod.item.FreddysKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreddymodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "freddymod");
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> FREDDY_KRUEGER_SPAWN_EGG = REGISTRY.register("freddy_krueger_spawn_egg",
			() -> new ForgeSpawnEggItem(FreddymodModEntities.FREDDY_KRUEGER, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_NIGHTMARE_SPAWN_EGG = REGISTRY.register("the_nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(FreddymodModEntities.THE_NIGHTMARE, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DREAM_CLOCK = block(FreddymodModBlocks.DREAM_CLOCK);
	public static final RegistryObject<Item> FREDDYS_KNIFE = REGISTRY.register("freddys_knife", () -> new FreddysKnifeItem());
	public static final RegistryObject<Item> FREDDYS_GLOVE = REGISTRY.register("freddys_glove", () -> new FreddysGloveItem());
	public static final RegistryObject<Item> FREDDYDRESS_HELMET = REGISTRY.register("freddydress_helmet", () -> new FreddyhatItem.Helmet());
	public static final RegistryObject<Item> FREDDYDRESS_CHESTPLATE = REGISTRY.register("freddydress_chestplate", () -> new FreddyhatItem.Chestplate());
	public static final RegistryObject<Item> PIPE_1 = block(FreddymodModBlocks.PIPE_1);
	public static final RegistryObject<Item> PIPE_2 = block(FreddymodModBlocks.PIPE_2);
	public static final RegistryObject<Item> PIPE_3 = block(FreddymodModBlocks.PIPE_3);
	public static final RegistryObject<Item> PIPE_4 = block(FreddymodModBlocks.PIPE_4);
	public static final RegistryObject<Item> PIPE_5 = block(FreddymodModBlocks.PIPE_5);
	public static final RegistryObject<Item> ADRENALIN = REGISTRY.register("adrenalin", () -> new AdrenalinItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id is fixed by the earlier REGISTRY.register call, so it can be read here
		// before the block exists. block.get() waits inside the supplier until item registration,
		// which Forge runs after blocks.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
