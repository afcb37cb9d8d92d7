/*
 * Generates magma cyst veins of size 3 in one dimension. feature() builds the instance and its
 * holders under useful_ores:magma_cyst, requesting 30 positions per chunk between heights 50 and
 * 200. The overridden place method rejects any other dimension and hands the rest to OreFeature.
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

public class MagmaCystFeature extends OreFeature {
	public static MagmaCystFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MagmaCystFeature();
		// With size 3 each position converts only a few host blocks, so the count of 30 mostly
		// sets how common the block is.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("useful_ores:magma_cyst", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), UsefulOresModBlocks.MAGMA_CYST.get().m_49966_())), 3));
		// Heights are absolute values, so positions in the 50 to 200 band that land outside the
		// host block place nothing.
		PLACED_FEATURE = PlacementUtils.m_206509_("useful_ores:magma_cyst", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * FlintDepositFeature also allows this key, so both can run in one dimension; they replace
	 * different host states.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public MagmaCystFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A false result here means nothing was placed for this position.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
