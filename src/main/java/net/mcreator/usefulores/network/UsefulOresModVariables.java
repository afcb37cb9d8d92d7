/*
 * Per-player variable storage. A capability provider is attached to each Player entity; it holds
 * one PlayerVariables and saves and loads it as NBT along with the player.
 * PlayerVariables.syncPlayerVariables sends a message over UsefulOresMod.PACKET_HANDLER to that
 * server player's client, where the handler writes the received acumite_total_xp into the local
 * player's variables. The message is registered during common setup and the capability type on
 * RegisterCapabilitiesEvent, both on the mod bus.
 */
package net.mcreator.usefulores.network;

import java.util.function.Supplier;

import net.mcreator.usefulores.UsefulOresMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Variables kept on each player, saved with the player's data and synced to that player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulOresModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Message id 0: buffer encodes, the FriendlyByteBuf constructor decodes and handler
		// applies the values; any further message type needs its own id.
		UsefulOresMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so a capability lookup on any other entity comes back
			// empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(UsefulOresMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Holds this player's values. instance wraps this same object, so changes made through the
		 * capability are exactly what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 for a new player; readNBT overwrites it when saved player data is loaded.
		 */
		public double acumite_total_xp = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything; called on any other entity, including the
			// client's own player, this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				UsefulOresMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// This key must match the one in readNBT, or saved totals are not read back.
			nbt.m_128347_("acumite_total_xp", acumite_total_xp);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			acumite_total_xp = nbt.m_128459_("acumite_total_xp");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Keeps a reference to the given variables, not a copy, so the values sent are whatever
		 * they hold when buffer encodes them.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		/**
		 * Runs on the client: copies the server's variables into the client player's.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The update is queued to run on the main client thread and copies only
			// acumite_total_xp, so any new variable must be added here as well as to the NBT
			// methods.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.acumite_total_xp = message.data.acumite_total_xp));
			context.setPacketHandled(true);
		}
	}
}
