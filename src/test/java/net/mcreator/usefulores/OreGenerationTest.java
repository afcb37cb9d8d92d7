/*
 * Checks each registered feature against its biome modifier JSON and its ore configuration. The
 * modifier's biome tags give the dimensions where the feature should place. Placing at ORIGIN into
 * a level filled with the host block must succeed and put the ore there only in those dimensions,
 * fail in the others, and fail in air.
 */
package net.mcreator.usefulores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	/**
	 * Maps the three biome tags the modifiers use to dimension keys; a tag not listed here turns
	 * into null in the set dimensionsOf returns.
	 */
	static final Map<String, ResourceKey<Level>> DIMENSION_TAGS = Map.of("#minecraft:is_overworld", Level.f_46428_, "#minecraft:is_nether", Level.f_46429_, "#minecraft:is_end", Level.f_46430_);
	static final BlockPos ORIGIN = new BlockPos(0, 40, 0);

	/**
	 * The dimensions whose biomes the feature's biome modifier adds it to.
	 */
	static Set<ResourceKey<Level>> dimensionsOf(ResourceLocation feature) {
		JsonObject modifier = JsonParser.parseReader(new InputStreamReader(OreGenerationTest.class.getResourceAsStream("/data/useful_ores/forge/biome_modifier/" + feature.m_135815_() + ".json"), StandardCharsets.UTF_8)).getAsJsonObject();
		// Each modifier must name exactly its own feature id and add it at the underground_ores
		// step.
		assertEquals(feature.toString(), modifier.get("features").getAsString());
		assertEquals("underground_ores", modifier.get("step").getAsString());
		JsonElement biomes = modifier.get("biomes");
		// biomes is either a single tag string or an object whose values array holds several tags.
		List<JsonElement> tags = biomes.isJsonPrimitive() ? List.of(biomes) : biomes.getAsJsonObject().getAsJsonArray("values").asList();
		return tags.stream().map(tag -> DIMENSION_TAGS.get(tag.getAsString())).collect(Collectors.toSet());
	}

	@Test
	void eachFeaturePlacesItsOreOnlyInItsDimensionsAndOnlyInItsHostBlock() throws Exception {
		Launcher.load();
		// There are 11 features in all, and each feature id is also a block id whose default state
		// must be the feature's first target.
		assertEquals(11, ForgeRegistries.FEATURES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			Set<ResourceKey<Level>> dimensions = dimensionsOf(id);
			ConfiguredFeature<?, ?> feature = PlacementUtils.REGISTERED.get(id.toString()).m_203334_().feature().m_203334_();
			OreConfiguration.TargetBlockState target = ((OreConfiguration) feature.config()).targetStates.get(0);
			assertSame(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), target.state(), id.toString());
			// The host is the block state that the target's BlockStateMatchTest matches; each test
			// level is filled with it.
			BlockState host = ((BlockStateMatchTest) target.target()).blockState;
			for (ResourceKey<Level> dimension : DIMENSION_TAGS.values()) {
				Level level = new Level(dimension, false);
				level.fill = host;
				boolean listed = dimensions.contains(dimension);
				// Placement must report success only in the listed dimensions, where ORIGIN then
				// holds the ore; everywhere else ORIGIN keeps the host.
				assertEquals(listed, feature.place(level, RandomSource.m_216327_(), ORIGIN), id + " in " + dimension);
				assertEquals(listed ? target.state() : host, level.m_8055_(ORIGIN), id + " in " + dimension);
			}
			// Any listed dimension will do here. Its level keeps its default fill, so placing must
			// fail and leave ORIGIN unchanged.
			Level air = new Level(dimensions.iterator().next(), false);
			assertFalse(feature.place(air, RandomSource.m_216327_(), ORIGIN), id + " in air");
			assertSame(air.fill, air.m_8055_(ORIGIN));
		}
	}
}
