/*
 * Entry point the mod loader builds from the @Mod annotation, whose literal equals MODID. Its
 * constructor hooks the sound, block, item, tab and menu registries onto the mod event bus. The
 * class also owns one network channel and a helper that registers packet types on it, giving out
 * ids in call order.
 */
package net.mcreator.moreoresmoregems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModBlocks;
import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModMenus;
import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModSounds;
import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("more_ores_more_gems")
public class MoreOresMoreGemsMod {
	public static final String MODID = "more_ores_more_gems";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Advertises version "1", and both acceptance predicates accept a remote version only when it
	 * equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0. Each addNetworkMessage call uses the current value and then adds one, so the
	 * first registered type gets id 0, the second gets 1, and so on.
	 */
	private static int messageID = 0;

	public MoreOresMoreGemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreOresMoreGemsModSounds.REGISTRY.register(bus);
		MoreOresMoreGemsModBlocks.REGISTRY.register(bus);
		MoreOresMoreGemsModItems.REGISTRY.register(bus);
		MoreOresMoreGemsModTabs.REGISTRY.register(bus);
		MoreOresMoreGemsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
