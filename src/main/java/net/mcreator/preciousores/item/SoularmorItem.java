/*
 * Defines one armor material and registers four armor pieces built on it, one for each of the
 * head, chest, legs and feet slots, as lazily created suppliers added to elements.items. The four
 * pieces share the material object, the same texture rule and the same pattern of handing the
 * wearer to a slot-specific procedure from onArmorTick. After Forge registers the items, the four
 * static holder fields point at them.
 */
package net.mcreator.preciousores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.preciousores.PreciousOresModElements;
import net.mcreator.preciousores.procedures.SoularmorAlTenerPuestaLaPecheraProcedure;
import net.mcreator.preciousores.procedures.SoularmorAlTenerPuestasLasBotasProcedure;
import net.mcreator.preciousores.procedures.SoularmorAlTenerPuestoElCascoProcedure;
import net.mcreator.preciousores.procedures.SoularmorAlTenerPuestosLosPantalonesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PreciousOresModElements.ModElement.Tag
public class SoularmorItem extends PreciousOresModElements.ModElement {
	/**
	 * Forge fills these null finals with the registered items whose names match; each name is set
	 * by the setRegistryName call on the matching piece below.
	 */
	@ObjectHolder("precious_ores:soularmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("precious_ores:soularmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("precious_ores:soularmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("precious_ores:soularmor_boots")
	public static final Item boots = null;
	public SoularmorItem(PreciousOresModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four supplier lambdas, so
		// changing a value here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one table entry, which is then multiplied by 25; for
				// example, index 2 gives 16 * 25 = 400. Only indices 0 to 3 are valid, and any
				// other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without a multiplier, so index 1 returns 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// SoulItem.block is read on every call, so this only sees the item once that
				// holder field has been filled.
				return Ingredient.func_193369_a(new ItemStack(SoulItem.block));
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soularmor";
			}

			@Override
			public float func_200901_e() {
				return 0.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda defers construction until the supplier is invoked, and each invocation builds
		// a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2, so leggings resolve to soul__layer_2.png and
				// the other three pieces to soul__layer_1.png.
				return "precious_ores:textures/models/armor/soul__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the other three pieces, the helmet runs the inherited tick behaviour
				// before its procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick, holding the wearing player under the key
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SoularmorAlTenerPuestoElCascoProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("soularmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "precious_ores:textures/models/armor/soul__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SoularmorAlTenerPuestaLaPecheraProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("soularmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "precious_ores:textures/models/armor/soul__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SoularmorAlTenerPuestosLosPantalonesProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("soularmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "precious_ores:textures/models/armor/soul__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SoularmorAlTenerPuestasLasBotasProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("soularmor_boots"));
	}
}
