// Stand-in.
package net.minecraft.item;

public class Item {
	/**
	 * Null until setRegistryName runs; toString returns it, and the registry uses it as the key.
	 */
	private String name;

	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String toString() {
		return name;
	}

	public static class Properties {
		/**
		 * Returns this same instance so builder calls chain.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
