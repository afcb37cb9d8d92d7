/*
 * Generates small flint deposit veins of size 5 in two dimensions. feature() builds the instance
 * and its configured and placed holders under useful_ores:flint_deposit, asking for 20 positions
 * per chunk between heights 0 and 256. The overridden place method rejects attempts in any
 * dimension outside generate_dimensions and passes the rest to OreFeature.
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

public class FlintDepositFeature extends OreFeature {
	public static FlintDepositFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new FlintDepositFeature();
		// Only the default state of the host block is converted. With size 5 each accepted
		// position yields a small pocket, and the count of 20 sets how many pockets each chunk
		// gets.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("useful_ores:flint_deposit", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), UsefulOresModBlocks.FLINT_DEPOSIT.get().m_49966_())), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("useful_ores:flint_deposit", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the only ore class here with two dimension keys; a level whose key equals either one
	 * passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public FlintDepositFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension is read from the context on every call, so one FEATURE instance serves
		// both allowed dimensions.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
