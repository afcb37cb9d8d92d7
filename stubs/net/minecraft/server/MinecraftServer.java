// Stand-in for Minecraft's MinecraftServer: its advancements and its overworld, nether and end.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerAdvancementManager advancements;
	private final Map<ResourceKey<Level>, Level> levels = new LinkedHashMap<>();

	public MinecraftServer(ServerAdvancementManager advancements) {
		this.advancements = advancements;
		// Only these three levels are made, unlike Minecraft, which also adds any dimension that
		// data defines.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new Level(dimension, false));
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Level getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
