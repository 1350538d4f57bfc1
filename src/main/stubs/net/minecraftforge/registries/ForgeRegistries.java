// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

public class ForgeRegistries {
	/**
	 * Static maps, so entries outlive each elements instance; registering a name again replaces
	 * the earlier entry.
	 */
	public static final Registry ITEMS = new Registry();
	public static final Registry SOUND_EVENTS = new Registry();

	public static class Registry extends HashMap<String, Object> {
		/**
		 * Looks up key.toString(); returns null for an absent name, and the unchecked cast defers
		 * any type error to the caller.
		 */
		public <T> T getValue(Object key) {
			return (T) get(key.toString());
		}

		public void register(Object entry) {
			// Keys by entry.toString(), so an Item given setRegistryName("x") is stored under "x".
			put(entry.toString(), entry);
		}
	}
}
