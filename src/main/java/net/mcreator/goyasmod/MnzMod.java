/*
 * Entry point for mod id "mnz": builds one shared network channel and, when constructed, loads the
 * creative tabs and hooks the block, item, entity and feature registries onto the mod event bus.
 */
package net.mcreator.goyasmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.goyasmod.init.MnzModBlocks;
import net.mcreator.goyasmod.init.MnzModEntities;
import net.mcreator.goyasmod.init.MnzModFeatures;
import net.mcreator.goyasmod.init.MnzModItems;
import net.mcreator.goyasmod.init.MnzModTabs;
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

@Mod("mnz")
public class MnzMod {
	public static final Logger LOGGER = LogManager.getLogger(MnzMod.class);
	public static final String MODID = "mnz";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the other side's version string with PROTOCOL_VERSION, so
	 * a connection is accepted only when both sides report exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mnz", "mnz"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	/**
	 * Registers a message type on PACKET_HANDLER under the next free id: the first call gets 0,
	 * the second 1, and so on. Client and server must register the same messages in the same order
	 * for their ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public MnzMod() {
		MnzModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MnzModBlocks.REGISTRY.register(bus);
		MnzModItems.REGISTRY.register(bus);
		MnzModEntities.REGISTRY.register(bus);
		MnzModFeatures.REGISTRY.register(bus);
	}
}
