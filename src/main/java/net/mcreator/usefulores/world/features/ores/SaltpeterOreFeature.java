/*
 * Generates veins of the mod's SALTPETER_ORE block in one dimension by replacing a single vanilla
 * block state. feature() must run first: it creates the feature, then the configured feature built
 * on it, then the placed feature built on that, and stores all three in static fields. When
 * generation calls the placement override, the dimension check comes before the inherited ore
 * placement.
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

public class SaltpeterOreFeature extends OreFeature {
	/**
	 * These stay null until feature() is called, and every call overwrites all three.
	 */
	public static SaltpeterOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltpeterOreFeature();
		// Only the default state of Blocks.f_50062_ counts as a target, and it is swapped for
		// SALTPETER_ORE's default state; the vein size is 13.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("useful_ores:saltpeter_ore", FEATURE, new OreConfiguration(

				List.of(

						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50062_.m_49966_()), UsefulOresModBlocks.SALTPETER_ORE.get()

								.m_49966_()))

				,

				13));

		// Depends on CONFIGURED_FEATURE, so the order of these two assignments matters. There are
		// 20 attempts, each spread horizontally, given a height between the anchors 1 and 128, and
		// kept only if BiomeFilter passes; at 20 × 13 this is much denser than the nautilus
		// fossil's 2 × 3.
		PLACED_FEATURE = PlacementUtils.m_206509_("useful_ores:saltpeter_ore", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(128)),

						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Holds the single key Level.f_46428_, the same dimension as the nautilus fossil.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(

			Level.f_46428_

	);

	public SaltpeterOreFeature() {

		super(OreConfiguration.f_67837_);

	}

	@Override

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false outside that dimension, so nothing is written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise the result is whatever the inherited OreFeature placement reports.
		return super.m_142674_(context);
	}
}
