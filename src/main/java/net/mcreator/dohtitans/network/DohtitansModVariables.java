/*
 * Gives each player entity four titan variables and keeps the client's copy in step with the
 * server's. At common setup, init registers the sync message on the mod's channel and registers
 * the capability with storage that keeps nothing. The provider attaches one instance to every
 * PlayerEntity. syncPlayerVariables sends the whole set to that player's client, where handler
 * copies the fields into the client player's own instance.
 */
package net.mcreator.dohtitans.network;

import java.util.function.Supplier;

import net.mcreator.dohtitans.DohtitansMod;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The variables every player carries. The server holds them; each change is synced to the player's own client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DohtitansModVariables {
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DohtitansMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The method reference reads PLAYER_VARIABLES_CAPABILITY when each provider is built, so
		 * providers must only be built after the capability is injected. The instance itself is
		 * made on the first request and then returned for every later one.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof PlayerEntity)
				event.addCapability(new ResourceLocation("dohtitans", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// A player answers with the one instance its provider holds; any other capability gets
			// an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * The variables last for the session: nothing writes them to disk.
	 */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			return null;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT nbt) {
		}
	}

	public static class PlayerVariables {
		public boolean TitanShiftedLogic = false;
		public double TitanID = 0;
		public double TitanHealth = 0;
		public boolean TitanAbilityOne = false;

		/**
		 * Only a server player triggers a send, and the set goes to that player's client alone;
		 * called on the client player, it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				DohtitansMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			// Reads in the order buffer writes: boolean, double, double, boolean. Changing the
			// order on one side alone shifts every later field.
			this.data = new PlayerVariables();
			data.TitanShiftedLogic = buffer.readBoolean();
			data.TitanID = buffer.readDouble();
			data.TitanHealth = buffer.readDouble();
			data.TitanAbilityOne = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeBoolean(message.data.TitanShiftedLogic);
			buffer.writeDouble(message.data.TitanID);
			buffer.writeDouble(message.data.TitanHealth);
			buffer.writeBoolean(message.data.TitanAbilityOne);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs through enqueueWork. If the client player has no capability, the
			// values land in a throwaway PlayerVariables and are lost. Fields are copied rather
			// than the object replaced, so the client keeps an instance separate from the message.
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.TitanShiftedLogic = message.data.TitanShiftedLogic;
				variables.TitanID = message.data.TitanID;
				variables.TitanHealth = message.data.TitanHealth;
				variables.TitanAbilityOne = message.data.TitanAbilityOne;
			});
			context.setPacketHandled(true);
		}
	}
}
