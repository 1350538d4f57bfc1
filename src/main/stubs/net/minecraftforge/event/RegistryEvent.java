// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries;

public class RegistryEvent {
	public static class Register<T> {
		/**
		 * Returns the shared ITEMS map whatever T is, so every Register event writes into it.
		 */
		public ForgeRegistries.Registry getRegistry() {
			return ForgeRegistries.ITEMS;
		}
	}
}
