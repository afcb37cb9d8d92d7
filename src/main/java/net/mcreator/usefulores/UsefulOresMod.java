/*
 * Mod entry point. The constructor hands each of the six deferred registers (blocks, items,
 * entities, features, mob effects and potions) to the mod event bus, so their entries are created
 * during loading. The class also holds the mod id and the network channel that player variables
 * are synced on.
 */
package net.mcreator.usefulores;

import net.mcreator.usefulores.init.UsefulOresModBlocks;
import net.mcreator.usefulores.init.UsefulOresModEntities;
import net.mcreator.usefulores.init.UsefulOresModFeatures;
import net.mcreator.usefulores.init.UsefulOresModItems;
import net.mcreator.usefulores.init.UsefulOresModMobEffects;
import net.mcreator.usefulores.init.UsefulOresModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("useful_ores")
public class UsefulOresMod {
	public static final String MODID = "useful_ores";
	/**
	 * The same string is both sent and compared with equals on each side, so a client and a server
	 * connect on this channel only when their versions match.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel that the player variables are synced on.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public UsefulOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UsefulOresModBlocks.REGISTRY.register(bus);
		UsefulOresModItems.REGISTRY.register(bus);
		UsefulOresModEntities.REGISTRY.register(bus);
		UsefulOresModFeatures.REGISTRY.register(bus);
		UsefulOresModMobEffects.REGISTRY.register(bus);
		UsefulOresModPotions.REGISTRY.register(bus);
	}
}
