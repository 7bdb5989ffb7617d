// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext active;
	public final String modId;
	private final IEventBus bus = new IEventBus();
	public FMLJavaModLoadingContext(String modId) { this.modId = modId; }
	/**
	 * Returns whichever context Loader last stored in active.
	 */
	public static FMLJavaModLoadingContext get() { return active; }
	public IEventBus getModEventBus() { return bus; }
}
