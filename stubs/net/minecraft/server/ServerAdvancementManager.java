// Stand-in for Minecraft's ServerAdvancementManager: the advancements loaded from data/*/advancements.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public void load(ResourceLocation id, JsonObject json) {
		advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet()));
	}

	/**
	 * Null for an id with no file, as in Minecraft.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
