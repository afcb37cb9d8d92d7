/*
 * Generates veins of the mod's VOID_ORE block, replacing one vanilla block state in the dimension
 * Level.f_46429_. feature() must run before the static fields are read: it creates the feature,
 * configures it with the target and a vein size, then attaches placement rules to that
 * configuration. The placement override checks the dimension first and then uses OreFeature's own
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

public class VoidOreFeature extends OreFeature {
	/**
	 * These are null before feature() runs and are replaced on each call.
	 */
	public static VoidOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidOreFeature();
		// The target is the default state of Blocks.f_50134_, replaced by VOID_ORE's default
		// state; the vein size is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("useful_ores:void_ore", FEATURE, new OreConfiguration(

				List.of(

						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), UsefulOresModBlocks.VOID_ORE.get()

								.m_49966_()))

				,

				8));

		// Must follow the configured step. There are 10 attempts, each given a height between the
		// anchors 50 and 200 and kept only if BiomeFilter passes, so this generates higher than
		// the Level.f_46428_ ores, which stop at 128.
		PLACED_FEATURE = PlacementUtils.m_206509_("useful_ores:void_ore", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(200)),

						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Level.f_46429_ is a different key from the one the fossil and saltpeter features use.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_

	);

	public VoidOreFeature() {

		super(OreConfiguration.f_67837_);

	}

	@Override

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension gives false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension, OreFeature performs the vein placement and returns its
		// result.
		return super.m_142674_(context);
	}
}
