/*
 * Serves as the mod's entry point: it owns a versioned network channel with a message-registration
 * helper and, on construction, attaches each content registry to the mod event bus. Network
 * messages get ids in call order from one static counter shared by every caller of the helper.
 */
package net.mcreator.scpdelta;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.scpdelta.init.ScpdeltaModBlockEntities;
import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.mcreator.scpdelta.init.ScpdeltaModEntities;
import net.mcreator.scpdelta.init.ScpdeltaModFeatures;
import net.mcreator.scpdelta.init.ScpdeltaModFluids;
import net.mcreator.scpdelta.init.ScpdeltaModItems;
import net.mcreator.scpdelta.init.ScpdeltaModMobEffects;
import net.mcreator.scpdelta.init.ScpdeltaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("scpdelta")
public class ScpdeltaMod {
	public static final Logger LOGGER = LogManager.getLogger(ScpdeltaMod.class);
	public static final String MODID = "scpdelta";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates compare against the same string, so a peer is accepted only when it
	 * reports exactly "1"; changing PROTOCOL_VERSION makes peers still on the old string
	 * incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("scpdelta", "scpdelta"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; starts at 0 and only grows.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, e.g. the first message registered gets 0 and the third gets 2, so
		// both sides must register the same messages in the same order to agree on ids.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ScpdeltaMod() {
		// Tabs are loaded before any registry is attached to the bus.
		ScpdeltaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpdeltaModBlocks.REGISTRY.register(bus);
		ScpdeltaModItems.REGISTRY.register(bus);
		ScpdeltaModEntities.REGISTRY.register(bus);
		ScpdeltaModBlockEntities.REGISTRY.register(bus);
		ScpdeltaModFeatures.REGISTRY.register(bus);
		ScpdeltaModFluids.REGISTRY.register(bus);
		ScpdeltaModMobEffects.REGISTRY.register(bus);
	}
}
