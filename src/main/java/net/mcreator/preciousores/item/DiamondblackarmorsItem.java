/*
 * Builds one armor material and four armor pieces (head, chest, legs, feet) that all share it.
 * initElements adds one supplier per piece to the mod's item list, so each ArmorItem is only
 * constructed when its supplier is run. The static fields start null and are filled by Forge's
 * object-holder injection once an item is registered under the matching name. The material's
 * per-slot tables and the texture rule apply to all four pieces, so changing one value changes the
 * whole set.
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
public class DiamondblackarmorsItem extends PreciousOresModElements.ModElement {
	/**
	 * Each holder path must equal the registry name given to the same piece below, or the field
	 * stays null.
	 */
	@ObjectHolder("precious_ores:diamondblackarmors_helmet")
	public static final Item helmet = null;
	@ObjectHolder("precious_ores:diamondblackarmors_chestplate")
	public static final Item body = null;
	@ObjectHolder("precious_ores:diamondblackarmors_leggings")
	public static final Item legs = null;
	@ObjectHolder("precious_ores:diamondblackarmors_boots")
	public static final Item boots = null;

	public DiamondblackarmorsItem(PreciousOresModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so every piece reads the same tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot values are indexed feet, legs, chest, head
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is multiplied by 25: feet 13*25=325,
				// legs 15*25=375, chest 16*25=400, head 11*25=275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Feet, legs and chest get 5 and the head gets 4, picked by the same slot index as
				// above.
				return new int[]{5, 5, 5, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A path with no namespace resolves under the minecraft namespace, and the sound
				// is looked up on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// DiamondblackItem.block is read when this method runs, not when the material is
				// built, so it sees the injected item instead of a null from before registration.
				return Ingredient.func_193369_a(new ItemStack(DiamondblackItem.block));
			}

			// The OnlyIn marker removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "diamondblackarmors";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so leggings resolve to
				// diamond_black_armor_layer_2.png while the helmet, chestplate and boots resolve
				// to diamond_black_armor_layer_1.png; the same override is repeated on all four
				// pieces.
				return "precious_ores:textures/models/armor/diamond_black_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondblackarmors_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "precious_ores:textures/models/armor/diamond_black_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondblackarmors_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "precious_ores:textures/models/armor/diamond_black_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondblackarmors_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "precious_ores:textures/models/armor/diamond_black_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondblackarmors_boots"));
	}
}
