/*
 * Carries a key event for the first titan ability to the server as two ints, type then pressedms.
 * The handler queues pressAction with the sending player, and a type of 0 is the only one that
 * reaches UseTitanAbilityOneProcedure.execute. registerMessage puts the message on the mod's
 * channel at common setup.
 */
package net.mcreator.dohtitans.network;

import java.util.function.Supplier;

import net.mcreator.dohtitans.DohtitansMod;
import net.mcreator.dohtitans.procedures.UseTitanAbilityOneProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TitanAbilityOneMessage {
	int type, pressedms;

	public TitanAbilityOneMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the order in which buffer writes them.
	 */
	public TitanAbilityOneMessage(PacketBuffer buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TitanAbilityOneMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TitanAbilityOneMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued work, not when the packet arrives.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press of the key.
	 */
	public static void pressAction(PlayerEntity entity, int type, int pressedms) {
		if (type == 0) {
			UseTitanAbilityOneProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DohtitansMod.addNetworkMessage(TitanAbilityOneMessage.class, TitanAbilityOneMessage::buffer, TitanAbilityOneMessage::new, TitanAbilityOneMessage::handler);
	}
}
