/*
 * Builds the element collection when the game constructs the mod, then registers this object on
 * the mod event bus so that the registry events and client setup reach its listeners. Each
 * registry listener calls every supplier in one element list and registers the results as one
 * array, so nothing is created before that registry's event fires. The network channel is static
 * and shared: elements register their own messages on it.
 */
package net.mcreator.minecraftspace;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class the game constructs for the mod. Its listeners on the mod event bus register what the
 * elements put into their lists, and hand client setup on to each element.
 */
@Mod("minecraftspace")
public class MinecraftspaceMod {
	public static final Logger LOGGER = LogManager.getLogger(MinecraftspaceMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the other side reports protocol "1"; the same
	 * equals check is used for both directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("minecraftspace:minecraftspace"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public MinecraftspaceModElements elements;

	public MinecraftspaceMod() {
		// The elements are built, sorted and initialised inside this constructor, so their lists
		// are already filled when the registry events arrive.
		elements = new MinecraftspaceModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Hands client setup on in sort-id order, the order the elements list was sorted into.
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, at registration time; an empty list registers an empty
		// array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The raw EntityType array constructor is needed because a generic array of EntityType<?>
		// cannot be created directly.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().registerAll(elements.containers.stream().map(Supplier::get).toArray(ContainerType[]::new));
	}
}
