/*
 * Sets up the mod: the constructor hands every content registry to the mod event bus, and one
 * shared network channel takes message types through addNetworkMessage. Message ids come from a
 * static counter in call order, so the sequence of addNetworkMessage calls must be the same on
 * client and server, or the ids will not line up.
 */
package net.gallatix.sealstitanium;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.gallatix.sealstitanium.init.SealsTitaniumModBlocks;
import net.gallatix.sealstitanium.init.SealsTitaniumModEntities;
import net.gallatix.sealstitanium.init.SealsTitaniumModItems;
import net.gallatix.sealstitanium.init.SealsTitaniumModMenus;
import net.gallatix.sealstitanium.init.SealsTitaniumModMobEffects;
import net.gallatix.sealstitanium.init.SealsTitaniumModParticleTypes;
import net.gallatix.sealstitanium.init.SealsTitaniumModPotions;
import net.gallatix.sealstitanium.init.SealsTitaniumModSounds;
import net.gallatix.sealstitanium.init.SealsTitaniumModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * This id must match MODID below, which also names the network channel.
 */
@Mod("seals_titanium")
public class SealsTitaniumMod {
	public static final String MODID = "seals_titanium";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the version strings are exactly equal to "1",
	 * so changing PROTOCOL_VERSION cuts off peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; it starts at 0 and is only ever increased.
	 */
	private static int messageID = 0;

	public SealsTitaniumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SealsTitaniumModSounds.REGISTRY.register(bus);
		SealsTitaniumModBlocks.REGISTRY.register(bus);
		SealsTitaniumModItems.REGISTRY.register(bus);
		SealsTitaniumModEntities.REGISTRY.register(bus);
		SealsTitaniumModTabs.REGISTRY.register(bus);
		SealsTitaniumModMobEffects.REGISTRY.register(bus);
		SealsTitaniumModPotions.REGISTRY.register(bus);
		SealsTitaniumModMenus.REGISTRY.register(bus);
		SealsTitaniumModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current id, then advances the counter: the first call
	 * gets 0, the second 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
