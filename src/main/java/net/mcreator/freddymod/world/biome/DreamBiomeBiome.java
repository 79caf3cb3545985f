/*
 * Builds the dream biome in one static factory call. It creates the sky, fog and sound effects,
 * and a generation builder that gets a custom tree feature and then a default feature set. It also
 * creates an empty mob-spawn builder and combines all three into a Biome with no precipitation.
 * Nothing is kept in fields, so all state lives in the local builders of each call.
 */
package net.mcreator.freddymod.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; the biome comes only from its static factory.
 */
public class DreamBiomeBiome {

	/**
	 * Returns a newly built Biome on each call. The mood sound uses the nether wastes mood key
	 * with a 6000-tick delay, a block search extent of 8 and an offset of 2.0. The additions sound
	 * plays with a per-tick chance of 0.0111. Sound events are looked up by resource location in
	 * Forge's registry.
	 */
	public static Biome createBiome() {
		// Set biome effects
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(-6750208)
				.m_48037_(-6750208).m_48040_(-6710887).m_48043_(-10987432).m_48045_(-10066330).m_48023_(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("freddymod:lalala"))).m_48027_(
								new AmbientMoodSettings(
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood" ) ), 
										6000, 8, 2.0 ) ).m_48025_(
												new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111)
												).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.02f)).m_48018_();

		// Set biome generation
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and the placed tree feature share one name. The straight trunk is 4
		// blocks plus up to 2 random blocks, so trees are 4 to 6 tall. The blob foliage has radius
		// 2, offset 0 and height 3. Placement makes 2 attempts per chunk and spreads each one
		// inside the chunk square. It drops spots under any water (depth 0), then applies the
		// listed modifiers in order, so reordering the list changes which positions survive.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("freddymod:tree_dream_biome", FeatureUtils.m_206488_(
								"freddymod:tree_dream_biome",
								net.minecraft.world.level.levelgen.feature.Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(
												CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
												SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
												PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Adds a default feature set to the same builder after the tree, and must run before
		// m_47831_ builds the settings below.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);

		// Set mob spawning
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Build and return the biome
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
