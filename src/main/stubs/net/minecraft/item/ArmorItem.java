// Stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ArmorItem extends Item {
	/**
	 * Public so callers, like the test, can query the material directly.
	 */
	public final IArmorMaterial material;

	/**
	 * Properties go to Item's constructor; the material is stored.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
	}

	/**
	 * Adds nothing by default and leaves the list unchanged.
	 */
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
	}

	/**
	 * Returns null unless a subclass overrides it.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
