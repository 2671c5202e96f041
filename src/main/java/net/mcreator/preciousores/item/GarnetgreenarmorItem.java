/*
 * Defines one armour material with a named equip sound and registers four ArmorItem pieces on it.
 * Each piece is wired to its own procedure, which runs on every tick that piece is worn. Each
 * onArmorTick builds a fresh dependency map that holds only the wearing player under "entity" and
 * passes it to the procedure for that slot, so the procedures share no state through this code.
 * Only the helmet calls the superclass tick before its procedure. The static fields are Forge
 * object holders for the four registry names.
 */
package net.mcreator.preciousores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.preciousores.PreciousOresModElements;
import net.mcreator.preciousores.procedures.GarnetgreenarmorAlTenerPuestaLaPecheraProcedure;
import net.mcreator.preciousores.procedures.GarnetgreenarmorAlTenerPuestasLasBotasProcedure;
import net.mcreator.preciousores.procedures.GarnetgreenarmorAlTenerPuestoElCascoProcedure;
import net.mcreator.preciousores.procedures.GarnetgreenarmorAlTenerPuestosLosPantalonesProcedure;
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
public class GarnetgreenarmorItem extends PreciousOresModElements.ModElement {
	@ObjectHolder("precious_ores:garnetgreenarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("precious_ores:garnetgreenarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("precious_ores:garnetgreenarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("precious_ores:garnetgreenarmor_boots")
	public static final Item boots = null;
	public GarnetgreenarmorItem(PreciousOresModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the entry is
				// multiplied by 25; index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are symmetric: indices 0 and 3 give 3, and indices 1 and 2 give 4.
				return new int[]{3, 4, 4, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry on each call. Because the path
				// has no prefix, it uses the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.open"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GarnetgreenItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "garnetgreenarmor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every piece uses the same texture rule: the LEGS slot selects layer 2 and any
				// other slot selects layer 1.
				return "precious_ores:textures/models/armor/garnet_green__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet keeps the ArmorItem's inherited tick handling, which runs before its
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GarnetgreenarmorAlTenerPuestoElCascoProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("garnetgreenarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "precious_ores:textures/models/armor/garnet_green__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// There is no superclass call here, so only the chestplate procedure runs on each
				// worn tick. The leggings and boots follow the same pattern.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GarnetgreenarmorAlTenerPuestaLaPecheraProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("garnetgreenarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "precious_ores:textures/models/armor/garnet_green__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is allocated on every tick, so nothing from the previous tick carries
				// over to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GarnetgreenarmorAlTenerPuestosLosPantalonesProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("garnetgreenarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "precious_ores:textures/models/armor/garnet_green__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GarnetgreenarmorAlTenerPuestasLasBotasProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("garnetgreenarmor_boots"));
	}
}
