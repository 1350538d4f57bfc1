/*
 * Sets up the mod. The constructor first runs a FaceMaskItem element's initElements against this
 * instance. It then subscribes a listener that calls get() on each supplier in items, in list
 * order, and registers the result. Here addGenericListener fires that listener before it returns,
 * so only suppliers already in items at that moment are registered.
 */
package net.mcreator.playticsfacemaskmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.playticsfacemaskmod.item.FaceMaskItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("playtics_facemask_mod")
public class PlayticsFacemaskModModElements {
	/**
	 * No supplier is called until registration, so each item is built then; elements reach this
	 * list through their elements field.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PlayticsFacemaskModModElements() {
		// Must come before the listener is added, because that listener registers immediately.
		new FaceMaskItem(this).initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	/**
	 * Base class for elements; initElements is an empty default hook.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final PlayticsFacemaskModModElements elements;

		public ModElement(PlayticsFacemaskModModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
