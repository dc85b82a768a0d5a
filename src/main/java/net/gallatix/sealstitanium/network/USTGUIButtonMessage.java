/*
 * Carries a button press as four ints: a button ID and a block position. The decoding constructor
 * must read the fields in the same order buffer writes them. handler defers the work through
 * enqueueWork with the sender as the player. handleButtonAction then acts on button 0 alone by
 * running USTMUpgradeProcedure at that position.
 */
package net.gallatix.sealstitanium.network;

import java.util.function.Supplier;

import net.gallatix.sealstitanium.SealsTitaniumMod;
import net.gallatix.sealstitanium.procedures.USTMUpgradeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class USTGUIButtonMessage {
	/**
	 * Fields go over the wire as ints in this order: buttonID, x, y, z. Changing the order on one
	 * side only shifts every later field.
	 */
	private final int buttonID, x, y, z;

	public USTGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public USTGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(USTGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(USTGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread, and the packet is marked handled
		// right away, before that deferred work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Keeps a client from making the server load or generate a chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Every ID other than 0 is ignored. The int position widens when passed to
		// USTMUpgradeProcedure.
		if (buttonID == 0) {
			USTMUpgradeProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the encoder, the decoding constructor and the handler to
		// SealsTitaniumMod.addNetworkMessage during common setup.
		SealsTitaniumMod.addNetworkMessage(USTGUIButtonMessage.class, USTGUIButtonMessage::buffer, USTGUIButtonMessage::new, USTGUIButtonMessage::handler);
	}
}
