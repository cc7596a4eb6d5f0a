// Stand-in of Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus = new IEventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		current = this;
	}

	/**
	 * Gives the last one built, not Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public String getActiveNamespace() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
