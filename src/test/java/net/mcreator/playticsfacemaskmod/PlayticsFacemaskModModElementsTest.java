/*
 * Constructs the mod, which fills the shared ITEMS map during construction, then fetches
 * "face_mask_helmet". It checks the helmet's tooltip, that its texture exists on the classpath
 * under /assets, and its HEAD value. These are assert statements, so they run only with -ea.
 */
package net.mcreator.playticsfacemaskmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayticsFacemaskModModElementsTest {
	public void testStartRegistersHelmet() {
		new PlayticsFacemaskModModElements();
		// Throws ClassCastException if the entry isn't an ArmorItem; helmet is null if the name is
		// absent.
		ArmorItem helmet = (ArmorItem) ForgeRegistries.ITEMS.getValue("face_mask_helmet");
		List<ITextComponent> tooltip = new ArrayList<>();
		helmet.func_77624_a(null, null, tooltip, null);
		// List.toString joins elements with ", " inside brackets, so this requires exactly one
		// line with that text.
		assert tooltip.toString().equals("[A mask that protects against viruses]");
		String texture = helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null);
		// The colon becomes a slash, so "a:b.png" is looked up as "/assets/a/b.png".
		assert getClass().getResource("/assets/" + texture.replace(':', '/')) != null;
		assert helmet.material.func_200896_a(EquipmentSlotType.HEAD) == 275;
	}
}
