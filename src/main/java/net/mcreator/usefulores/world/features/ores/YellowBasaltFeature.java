/*
 * Generates large patches of the mod's YELLOW_BASALT block by replacing one vanilla block state,
 * only in the dimension Level.f_46429_. feature() fills the three static fields in a fixed order:
 * the feature, then the configured feature over it, then the placed feature over that. During
 * generation the override rejects other dimensions and then leaves the replacement to OreFeature.
 */
package net.mcreator.usefulores.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.usefulores.init.UsefulOresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class YellowBasaltFeature extends OreFeature {
	/**
	 * Null until feature() is called; each call reassigns them.
	 */
	public static YellowBasaltFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YellowBasaltFeature();
		// Matches the default state of Blocks.f_50137_ and swaps in YELLOW_BASALT's default state;
		// 24 is the largest vein size in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("useful_ores:yellow_basalt", FEATURE, new OreConfiguration(

				List.of(

						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()), UsefulOresModBlocks.YELLOW_BASALT.get()

								.m_49966_()))

				,

				24));

		// Wraps CONFIGURED_FEATURE, so it must come after the step above. There are 15 attempts,
		// each with a height between the anchors 0 and 256, the widest range here; with 15 × 24
		// this places the most blocks of the five features.
		PLACED_FEATURE = PlacementUtils.m_206509_("useful_ores:yellow_basalt", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),

						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Shares Level.f_46429_ with the void ore, so both generate only in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_

	);

	public YellowBasaltFeature() {

		super(OreConfiguration.f_67837_);

	}

	@Override

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for any other dimension, so no blocks are changed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
