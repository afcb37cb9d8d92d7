/*
 * Generates veins of the mod's NAUTILUS_FOSSIL block by replacing one block state, but only in a
 * single dimension. feature() has to run before anything reads the static fields. It builds the
 * feature instance, wraps it in a configured feature, then wraps that in a placed feature, and
 * stores each in a static field. During world generation the placement override checks the
 * dimension first and only then hands off to the inherited ore logic.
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

public class NautilusFossilFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, and each call replaces them with new objects.
	 */
	public static NautilusFossilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NautilusFossilFeature();
		// Only blocks equal to the default state of Blocks.f_49994_ are replaced, and they become
		// NAUTILUS_FOSSIL's default state; 3 is the vein size, the smallest in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("useful_ores:nautilus_fossil", FEATURE, new OreConfiguration(

				List.of(

						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), UsefulOresModBlocks.NAUTILUS_FOSSIL.get()

								.m_49966_()))

				,

				3));

		// This wraps CONFIGURED_FEATURE, so it must come after the step above. It makes 2
		// attempts; InSquarePlacement spreads each one horizontally, each gets a height between
		// the anchors 20 and 64, and BiomeFilter drops any attempt whose biome doesn't list the
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("useful_ores:nautilus_fossil", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(64)),

						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Holds a single key, Level.f_46428_, so no other dimension gets this feature; Set.of makes it
	 * immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_

	);

	public NautilusFossilFeature() {

		// OreConfiguration.f_67837_ goes to OreFeature; the actual vein settings come from
		// feature(), not from here.
		super(OreConfiguration.f_67837_);

	}

	@Override

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set returns false and places nothing, even after every placement
		// filter has passed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
