/*
 * Defines one armour material and registers four ArmorItem pieces built on it (head, chest, legs,
 * feet). Each piece is a supplier added to the mod element's item list, so the item is constructed
 * only when that list is read. The static fields are Forge object holders that receive the
 * registered items under the same names given to setRegistryName, prefixed with the mod id. All
 * four pieces share the single material instance and the same texture rule, so a change to the
 * material affects the whole set.
 */
package net.mcreator.preciousores.item;

import net.mcreator.preciousores.PreciousOresModElements;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PreciousOresModElements.ModElement.Tag
public class EnderiostitearmorItem extends PreciousOresModElements.ModElement {
	/**
	 * These are declared null and final; Forge's ObjectHolder injection fills them after item
	 * registration, so reading them earlier gives null.
	 */
	@ObjectHolder("precious_ores:enderiostitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("precious_ores:enderiostitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("precious_ores:enderiostitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("precious_ores:enderiostitearmor_boots")
	public static final Item boots = null;
	public EnderiostitearmorItem(PreciousOresModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// This is created once per initElements call and captured by all four suppliers below, so
		// every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry array is indexed by the slot's func_188454_b value, so only
				// indices 0 to 3 are valid; for example, index 2 gives 16 * 37 = 592.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EnderiostitashardItem.block is read when this method is called, not when the
				// material is built, so that holder must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(EnderiostitashardItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderiostitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot picks the layer 2 texture and every other slot picks layer 1. The
				// file is chosen by the slot argument, not by the piece's own slot.
				return "precious_ores:textures/models/armor/enderiostita__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderiostitearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "precious_ores:textures/models/armor/enderiostita__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderiostitearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "precious_ores:textures/models/armor/enderiostita__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderiostitearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "precious_ores:textures/models/armor/enderiostita__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderiostitearmor_boots"));
	}
}
