/*
 * Defines a face-mask armor material and registers one head-slot armor item built from it, with an
 * extra tooltip line and a fixed texture path. The item's registry name matches the helmet
 * holder's path, so Forge fills that field once registration runs.
 */
package net.mcreator.playticsfacemaskmod.item;

import java.util.List;

import net.mcreator.playticsfacemaskmod.PlayticsFacemaskModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PlayticsFacemaskModModElements.ModElement.Tag
public class FaceMaskItem extends PlayticsFacemaskModModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by its namespaced name; the null
	 * initializer only keeps the final field compilable until then.
	 */
	@ObjectHolder("playtics_facemask_mod:face_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("playtics_facemask_mod:face_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("playtics_facemask_mod:face_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("playtics_facemask_mod:face_mask_boots")
	public static final Item boots = null;

	public FaceMaskItem(PlayticsFacemaskModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's index into the four-entry table and scales it by 25, so an
				// entry of 13 yields 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "face_mask";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The item is built lazily through the supplier; its registry name "face_mask_helmet" must
		// stay in sync with the helmet holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base tooltip lines ahead of the added description.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A mask that protects against viruses"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leg slots use layer 2 and every other slot uses layer 1, so the head slot
				// resolves to the path ending in _layer_1.png.
				return "playtics_facemask_mod:textures/models/armor/maske_pixelig._layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("face_mask_helmet"));
	}
}
