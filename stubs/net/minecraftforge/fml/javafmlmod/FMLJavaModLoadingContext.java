// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final IEventBus modEventBus = new IEventBus();
	private final String namespace;

	private FMLJavaModLoadingContext(String namespace) { this.namespace = namespace; }

	// The stand-in game start calls this before it constructs the mod.
	public static FMLJavaModLoadingContext begin(String modId) { return active = new FMLJavaModLoadingContext(modId); }
	public static FMLJavaModLoadingContext get() { return active; }
	public IEventBus getModEventBus() { return modEventBus; }
	public String getActiveNamespace() { return namespace; }
}
