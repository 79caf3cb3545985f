/*
 * JUnit checks run after one ModLoader.load. They test that registry entries resolve, that
 * creative tabs hold the right items, and that pipes place, turn and mirror with the expected
 * outlines. They also check that blood's parts point at each other, the mobs' goals, stats,
 * sounds, spawning, renderers and eggs, and the numbers from the weapons, armor and adrenalin.
 */
package net.mcreator.freddymod;

import static net.mcreator.freddymod.init.FreddymodModEntities.*;
import static net.mcreator.freddymod.init.FreddymodModItems.*;
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.freddymod.client.model.Modelfreddy1;
import net.mcreator.freddymod.entity.*;
import net.mcreator.freddymod.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class FreddymodModTest {
	/**
	 * One level shared by every test; a test that needs another difficulty makes its own.
	 */
	static final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, since every RegistryObject.get below needs the entries in
		// place.
		ModLoader.load();
	}

	@Test
	void everyRegistryObjectResolvesInItsRegistry() throws Exception {
		for (Class<?> init : List.of(FreddymodModSounds.class, FreddymodModFluidTypes.class, FreddymodModFluids.class, FreddymodModBlocks.class, FreddymodModItems.class,
				FreddymodModMobEffects.class, FreddymodModEntities.class)) {
			// Each init class must expose a public static REGISTRY; getField reads it with a null
			// receiver because it is static.
			DeferredRegister<?> register = (DeferredRegister<?>) init.getField("REGISTRY").get(null);
			// Every entry's object must be the same instance its registry holds under the entry's
			// id.
			for (RegistryObject<?> object : register.entries().keySet())
				assertSame(object.get(), register.registry().getValue(object.getId()));
		}
	}

	@Test
	void eachTabHoldsExactlyItsItems() {
		Map<String, List<Item>> tabs = new HashMap<>();
		// A later tab with the same name would replace an earlier one. Map equality ignores tab
		// order, but each list must match its items in order.
		ModLoader.TABS.forEach(tab -> tabs.put(tab.name, tab.items));
		assertEquals(Map.of("building_blocks", List.of(PIPE_1.get(), PIPE_2.get(), PIPE_3.get(), PIPE_4.get(), PIPE_5.get()), "functional_blocks", List.of(DREAM_CLOCK.get()), "combat",
				List.of(FREDDYS_GLOVE.get(), FREDDYDRESS_HELMET.get(), FREDDYDRESS_CHESTPLATE.get()), "spawn_eggs", List.of(FREDDY_KRUEGER_SPAWN_EGG.get(), THE_NIGHTMARE_SPAWN_EGG.get()),
				"ingredients", List.of(FREDDYS_KNIFE.get()), "tools_and_utilities", List.of(BLOOD_BUCKET.get()), "food_and_drinks", List.of(ADRENALIN.get())), tabs);
	}

	// The "x1 z1 x2 z2" footprints of an outline's boxes, in sixteenths.
	static Set<String> footprints(BlockState state) {
		Set<String> footprints = new HashSet<>();
		// Null level, position and context are passed, since the pipe outlines read only the
		// state's facing. Indexes 0, 2, 3 and 5 hold the x and z bounds, and y is dropped, so
		// Pipe1's two stacked bars give one footprint.
		for (double[] box : state.block().m_5940_(state, null, null, null).boxes())
			footprints.add((int) (box[0] * 16) + " " + (int) (box[2] * 16) + " " + (int) (box[3] * 16) + " " + (int) (box[5] * 16));
		return footprints;
	}

	@Test
	void pipesPlaceFacingAwayAndTurnWithTheirOutline() {
		// Expected footprints once each pipe faces WEST; sets merge boxes with equal footprints.
		Map<RegistryObject<Block>, Set<String>> west = Map.of(FreddymodModBlocks.PIPE_1, Set.of("0 6 16 10"), FreddymodModBlocks.PIPE_2, Set.of("6 0 10 6", "6 10 10 16", "0 6 16 10"),
				FreddymodModBlocks.PIPE_3, Set.of("6 10 10 16", "0 6 16 10"), FreddymodModBlocks.PIPE_4, Set.of("6 10 10 16", "0 6 10 10"), FreddymodModBlocks.PIPE_5, Set.of("0 6 10 10"));
		west.forEach((pipe, outline) -> {
			// A player looking EAST must place every pipe facing WEST.
			BlockState placed = pipe.get().m_5573_(new BlockPlaceContext(Direction.EAST));
			assertEquals(Direction.WEST, placed.m_61143_(f_54117_));
			assertEquals(outline, footprints(placed));
		});
		Block pipe = FreddymodModBlocks.PIPE_5.get();
		BlockState north = pipe.m_49966_();
		// Clockwise 90 turns NORTH to EAST through the block's rotate; the next line uses the
		// state's own rotate instead.
		assertEquals(Direction.EAST, pipe.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(f_54117_));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(f_54117_));
		// FRONT_BACK swaps east and west, so NORTH stays.
		assertEquals(Direction.NORTH, pipe.m_6943_(north, Mirror.FRONT_BACK).m_61143_(f_54117_));
		BlockState south = pipe.m_6943_(north, Mirror.LEFT_RIGHT);
		// The mirrored south end keeps only the arm from z 6 to 16.
		assertEquals(Set.of("6 6 10 16"), footprints(south));
		assertTrue(pipe.m_5909_(south, null, null, null).boxes().isEmpty());
	}

	@Test
	void bloodJoinsItsTypeFormsBucketAndBlock() {
		ForgeFlowingFluid blood = (ForgeFlowingFluid) FreddymodModFluids.BLOOD.get();
		// The lists are compared pairwise: the bucket's fluid, the properties' type, flowing form,
		// bucket and block, and the block's fluid must each be the expected entry, which closes
		// the loop back at blood.
		assertEquals(List.of(blood, FreddymodModFluidTypes.BLOOD_TYPE.get(), FreddymodModFluids.FLOWING_BLOOD.get(), BLOOD_BUCKET.get(), FreddymodModBlocks.BLOOD.get(), blood),
				List.of(((BucketItem) BLOOD_BUCKET.get()).fluid.get(), blood.properties.fluidType.get(), blood.properties.flowing.get(), blood.properties.bucket.get(),
						blood.properties.block.get(), ((LiquidBlock) FreddymodModBlocks.BLOOD.get()).fluid.get()));
	}

	static ServerPlayer player() {
		// A test player 0.6 wide and 1.8 tall; its width feeds the reach check below.
		return new ServerPlayer(EntityType.Builder.<ServerPlayer>m_20704_(ServerPlayer::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("player"), level);
	}

	@Test
	void theNightmare() throws Exception {
		TheNightmareEntity nightmare = THE_NIGHTMARE.get().m_20615_(level);
		// The priorities from both selectors together must be exactly 1 to 8, each used once.
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8), Stream.concat(nightmare.f_21345_.goals.values().stream(), nightmare.f_21346_.goals.values().stream()).sorted().toList());
		// Reflection is needed because the reach method is protected; the first goal in the key
		// set is taken to be the melee goal.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// 0.96 matches 0.6 × 0.6 + 0.6 under the reach rule FreddyKruegerEntity uses.
		assertEquals(0.96, (double) reach.invoke(nightmare.f_21345_.goals.keySet().iterator().next(), player()), 1e-6);
		// Health 25, ambient sound STUN and a dungeon spawner weight of 180.
		assertEquals(List.of(25f, FreddymodModSounds.STUN.get(), 180), List.of(nightmare.m_21223_(), nightmare.m_5592_(), DungeonHooks.DUNGEON_MOBS.get(THE_NIGHTMARE.get())));
		@SuppressWarnings({"rawtypes", "unchecked"})
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.PREDICATES.get(THE_NIGHTMARE.get());
		// Position and random are null; the shared level is not peaceful, so the rule passes.
		assertTrue(rule.test(THE_NIGHTMARE.get(), level, MobSpawnType.NATURAL, null, null));
		Level peaceful = new Level();
		peaceful.difficulty = Difficulty.PEACEFUL;
		// The peaceful level fails on the difficulty clause alone.
		assertFalse(rule.test(THE_NIGHTMARE.get(), peaceful, MobSpawnType.NATURAL, null, null));
		ServerPlayer hunted = player();
		nightmare.m_6075_();
		// With no target yet, a tick adds no antiheal.
		assertFalse(hunted.m_21023_(FreddymodModMobEffects.ANTIHEAL.get()));
		nightmare.target = hunted;
		// Once a target is set, one tick gives it antiheal.
		nightmare.m_6075_();
		assertTrue(hunted.m_21023_(FreddymodModMobEffects.ANTIHEAL.get()));
	}

	@Test
	void freddyKrueger() {
		FreddyKruegerEntity freddy = FREDDY_KRUEGER.get().m_20615_(level);
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) freddy.m_5654_();
		// The spawn packet must rebuild a FreddyKruegerEntity through its type's client spawn.
		assertInstanceOf(FreddyKruegerEntity.class, packet.entity().type.customClientSpawn(packet, level));
		// The 40 comes from createAttributes; the ambient sound is LAUGH1.
		assertEquals(List.of(40f, FreddymodModSounds.LAUGH1.get()), List.of(freddy.m_21223_(), freddy.m_5592_()));
	}

	@Test
	void eachMobIsDrawnWithModelfreddy1AndItsTexture() {
		Map.of(FREDDY_KRUEGER.get(), "texture1", THE_NIGHTMARE.get(), "texture2").forEach((type, texture) -> {
			// Each registered renderer must be a mob renderer whose Modelfreddy1 has a baked body
			// part.
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) ModLoader.RENDERERS.get(type);
			assertNotNull(((Modelfreddy1<?>) renderer.model).body);
			// The texture path must not depend on the entity, so null is passed.
			assertEquals("freddymod:textures/entities/" + texture + ".png", renderer.m_5478_(null).toString());
			// The texture file must also exist on the classpath.
			assertNotNull(ClassLoader.getSystemResource("assets/freddymod/textures/entities/" + texture + ".png"));
		});
	}

	@Test
	void eachSpawnEggCreatesItsMob() {
		assertInstanceOf(FreddyKruegerEntity.class, ((ForgeSpawnEggItem) FREDDY_KRUEGER_SPAWN_EGG.get()).type.get().m_20615_(level));
		assertInstanceOf(TheNightmareEntity.class, ((ForgeSpawnEggItem) THE_NIGHTMARE_SPAWN_EGG.get()).type.get().m_20615_(level));
	}

	@Test
	void weaponsAndArmorGiveTheirValues() {
		ArmorItem helmet = (ArmorItem) FREDDYDRESS_HELMET.get(), chestplate = (ArmorItem) FREDDYDRESS_CHESTPLATE.get();
		// Damage is the sword bonus plus iron's 2: 3 + 2 = 5 for the knife and 5 + 2 = 7 for the
		// glove.
		assertEquals(List.of(5f, 7f), List.of(((SwordItem) FREDDYS_KNIFE.get()).m_43299_(), ((SwordItem) FREDDYS_GLOVE.get()).m_43299_()));
		// Defense and then durability for each piece, taken from FreddyhatItem's material.
		assertEquals(List.of(2, 165, 5, 240), List.of(helmet.m_40404_(), helmet.m_41462_(), chestplate.m_40404_(), chestplate.m_41462_()));
	}

	@Test
	void adrenalinHealsFourUnlessUnderAntiheal() {
		ServerPlayer player = player();
		player.m_21153_(10);
		ItemStack stack = new ItemStack(ADRENALIN.get(), 3);
		player.hands.put(InteractionHand.MAIN_HAND, stack);
		assertEquals(new InteractionResultHolder<>(InteractionResult.SUCCESS, stack), ADRENALIN.get().m_7203_(level, player, InteractionHand.MAIN_HAND));
		// 10 + 4 = 14 health, and the stack drops from 3 to 2.
		assertEquals(List.of(14f, 2), List.of(player.m_21223_(), stack.count));
		player.m_7292_(new MobEffectInstance(FreddymodModMobEffects.ANTIHEAL.get(), 60));
		ADRENALIN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Antiheal cancels the heal, so health stays at 14 while the item is still used up,
		// leaving 1.
		assertEquals(List.of(14f, 1), List.of(player.m_21223_(), stack.count));
	}
}
