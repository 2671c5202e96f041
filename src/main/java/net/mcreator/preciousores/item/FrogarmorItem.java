/*
 * Defines an armour material and registers a single helmet ArmorItem on it, which runs a procedure
 * on every tick a player wears it. The four static fields are Forge object holders keyed by
 * registry names, but only the helmet's name is registered in this element. Registration goes
 * through a supplier added to the mod element's item list.
 */
package net.mcreator.preciousores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.preciousores.PreciousOresModElements;
import net.mcreator.preciousores.procedures.FrogarmorAlTenerPuestoElCascoProcedure;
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
public class FrogarmorItem extends PreciousOresModElements.ModElement {
	@ObjectHolder("precious_ores:frogarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("precious_ores:frogarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("precious_ores:frogarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("precious_ores:frogarmor_boots")
	public static final Item boots = null;
	public FrogarmorItem(PreciousOresModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array, and the entry is
				// multiplied by 30; index 0 gives 13 * 30 = 390.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// FrogmeatItem.block is read at call time, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(FrogmeatItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "frogarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "precious_ores:textures/models/armor/frog__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FrogarmorAlTenerPuestoElCascoProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("frogarmor_helmet"));
	}
}
