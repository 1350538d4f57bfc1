// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {
	/**
	 * Builds a fresh context on each call; it holds no state, so any instance behaves the same.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Calls the listener once, synchronously, with a new Register event before returning.
	 */
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listener.accept(new RegistryEvent.Register<T>());
	}
}
