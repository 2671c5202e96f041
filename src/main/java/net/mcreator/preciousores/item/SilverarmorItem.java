/*
 * Registers four silver armor pieces that share one armor material built inside initElements. The
 * material supplies per-slot durability, equal protection, enchantability, an equip sound and
 * SilveringotItem.block as repair item. Each piece is added to the element's item list as a
 * supplier that builds an ArmorItem on demand, and Forge later injects the registered items into
 * the static holder fields by name.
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
public class SilverarmorItem extends PreciousOresModElements.ModElement {
	/**
	 * Stays null until registry injection fills it from the item registered under this path, so
	 * reading it before registration yields null.
	 */
	@ObjectHolder("precious_ores:silverarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("precious_ores:silverarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("precious_ores:silverarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("precious_ores:silverarmor_boots")
	public static final Item boots = null;
	public SilverarmorItem(PreciousOresModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the slot's base value times 25; with the vanilla armor indices feet 0,
			// legs 1, chest 2 and head 3, boots get 13 × 25 = 325 and the helmet 11 × 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Every slot gets the same protection value of 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 3, 3, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.break"));
			}

			// The repair ingredient is read only when this method runs, so SilveringotItem.block
			// must be registered by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SilveringotItem.block));
			}

			// The material name is only needed on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silverarmor";
			}

			// Toughness and knockback resistance are both zero.
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction until the item list is consumed; all four pieces share
		// this material and the same creative tab, and each registry name matches its holder path
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from layer 2 and every other slot from layer 1, following the
				// usual split of armor textures.
				return "precious_ores:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "precious_ores:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "precious_ores:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "precious_ores:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverarmor_boots"));
	}
}
