/*
 * Places veins of TERRACOTTA_SALTPETER_ORE in place of one vanilla block state, in a single
 * dimension. Its count, vein size and height range are the same as the saltpeter ore's; only the
 * replaced block and the placed block differ. feature() builds the feature, the configured feature
 * and the placed feature in that order and keeps each in a static field. The placement override
 * rejects other dimensions before deferring to OreFeature.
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

public class TerracottaSaltpeterOreFeature extends OreFeature {
	/**
	 * These are null until feature() runs; calling it again replaces them all.
	 */
	public static TerracottaSaltpeterOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TerracottaSaltpeterOreFeature();
		// The match is on the exact default state of Blocks.f_50352_, so other states of that
		// block are left alone; the vein size is 13.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("useful_ores:terracotta_saltpeter_ore", FEATURE, new OreConfiguration(

				List.of(

						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50352_.m_49966_()), UsefulOresModBlocks.TERRACOTTA_SALTPETER_ORE.get()

								.m_49966_()))

				,

				13));

		// Built from CONFIGURED_FEATURE, so it must come second. There are 20 attempts per run,
		// each placed within InSquarePlacement's horizontal spread at a height between the anchors
		// 1 and 128, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("useful_ores:terracotta_saltpeter_ore", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(128)),

						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, so every other dimension is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(

			Level.f_46428_

	);

	public TerracottaSaltpeterOreFeature() {

		super(OreConfiguration.f_67837_);

	}

	@Override

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set returns false before OreFeature does any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
