// Stand-in for Minecraft's OreFeature: a plain vein, nearest blocks to the origin first, of at most the configured size.
package net.minecraft.world.level.levelgen.feature;

import java.util.Comparator;
import java.util.List;
import java.util.stream.IntStream;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	/**
	 * The offsets of a 5×5×5 cube, sorted by distance, so at most 125 blocks are tried;
	 * Minecraft's OreFeature shapes a random blob instead.
	 */
	private static final List<BlockPos> NEAREST_FIRST = IntStream.range(0, 125).mapToObj(i -> new BlockPos(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2))
			.sorted(Comparator.comparingInt(p -> p.x() * p.x() + p.y() * p.y() + p.z() * p.z())).toList();

	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		for (BlockPos offset : NEAREST_FIRST) {
			if (placed == config.size)
				break;
			BlockPos pos = context.m_159777_().offset(offset);
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (target.target().test(level.m_8055_(pos), context.m_225041_())) {
					level.m_7731_(pos, target.state(), 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
