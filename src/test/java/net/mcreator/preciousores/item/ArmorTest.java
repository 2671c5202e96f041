/*
 * Checks the mod's six armor sets piece by piece against a table of material values. It then puts
 * pieces of three sets on a player, ticks the player and checks that each piece keeps its effect
 * applied. Pieces are found by the registry name set_piece, with one index shared by SLOTS and
 * PIECES from head to feet.
 */
package net.mcreator.preciousores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class ArmorTest {
	/**
	 * SLOTS and PIECES are parallel arrays: index 0 is the head and helmet, through to index 3 for
	 * the feet and boots; every table below relies on that order.
	 */
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};

	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	static Item piece(Object set, int i) {
		// For example, piece("soularmor", 2) looks up precious_ores:soularmor_leggings.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("precious_ores", set + "_" + PIECES[i]));
	}

	@Test
	void everyPieceIsAnArmorItemOfItsSlotWithItsMaterialsValuesAndTexture() {
		// set, durability factor, protection head to feet, enchantability, sound, repair item, toughness, knockback resistance, texture
		Object[][] sets = {
				{"diamondblackarmors", 25, new int[]{4, 5, 5, 5}, 9, "item.armor.equip_diamond", DiamondblackItem.block, 2.5f, 0.1f, "diamond_black_armor"},
				{"enderiostitearmor", 37, new int[]{5, 5, 5, 2}, 16, null, EnderiostitashardItem.block, 0f, 0.1f, "enderiostita_"},
				{"frogarmor", 30, new int[]{2}, 10, null, FrogmeatItem.block, 0f, 0f, "frog_"},
				{"garnetgreenarmor", 25, new int[]{3, 4, 4, 3}, 9, "block.ender_chest.open", GarnetgreenItem.block, 2f, 0f, "garnet_green_"},
				{"silverarmor", 25, new int[]{3, 3, 3, 3}, 9, "entity.armor_stand.break", SilveringotItem.block, 0f, 0f, "silver_"},
				{"soularmor", 25, new int[]{2, 6, 5, 2}, 9, null, SoulItem.block, 0.2f, 0.1f, "soul_"}};
		// Per-slot bases multiplied by the set's durability factor; soul leggings give 15 × 25 =
		// 375 and the enderiostite helmet gives 11 × 37 = 407.
		int[] durability = {11, 16, 15, 13};
		// The inner loop runs over the protection array, so the frog set, which has a single
		// value, is checked for its helmet only.
		for (Object[] set : sets)
			for (int i = 0; i < ((int[]) set[2]).length; i++) {
				String id = set[0] + "_" + PIECES[i];
				ArmorItem item = (ArmorItem) piece(set[0], i);
				IArmorMaterial material = item.func_200880_d();
				assertSame(SLOTS[i], item.func_185083_B_(), id);
				assertEquals(durability[i] * (int) set[1], item.func_77612_l(), id);
				assertEquals(((int[]) set[2])[i], material.func_200902_b(SLOTS[i]), id);
				assertEquals(set[3], material.func_200900_a(), id);
				// A null sound in the table means the material must return null; otherwise it must
				// be the registry's own instance.
				assertEquals(set[4] == null, material.func_200899_b() == null, id);
				if (set[4] != null)
					assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) set[4])), material.func_200899_b(), id);
				// The repair ingredient must accept a stack of the set's repair item.
				assertTrue(material.func_200898_c().test(new ItemStack((Item) set[5])), id);
				assertEquals(set[0], material.func_200897_d(), id);
				assertEquals(set[6], material.func_200901_e(), id);
				assertEquals(set[7], material.func_230304_f_(), id);
				// Leggings use layer 2 and every other slot layer 1; the soul leggings, for
				// example, expect precious_ores:textures/models/armor/soul__layer_2.png.
				assertEquals("precious_ores:textures/models/armor/" + set[8] + "_layer_" + (i == 2 ? 2 : 1) + ".png",
						item.getArmorTexture(new ItemStack(item), null, SLOTS[i], null), id);
			}
	}

	@Test
	void wornFrogGarnetGreenAndSoulPiecesGiveTheirEffectOnEveryTick() {
		// Each row holds a set followed by its effects from head to feet; the frog row has one
		// effect, for its helmet.
		Object[][] sets = {{"frogarmor", Effects.field_76430_j},
				{"garnetgreenarmor", Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j},
				{"soularmor", Effects.field_76439_r, Effects.field_76426_n, Effects.field_76424_c, Effects.field_204839_B}};
		// The inner bound is set.length - 1 because column 0 holds the set name.
		for (Object[] set : sets)
			for (int i = 0; i < set.length - 1; i++) {
				Effect effect = (Effect) set[i + 1];
				PlayerEntity player = new PlayerEntity(new World(false));
				player.func_184201_a(SLOTS[i], new ItemStack(piece(set[0], i)));
				// Two ticks in a row prove the effect is applied again on every tick, not only
				// when the piece is first put on.
				for (int tick = 0; tick < 2; tick++) {
					player.func_70071_h_();
					EffectInstance instance = player.func_70660_b(effect);
					assertEquals(60, instance.func_76459_b(), set[0] + " " + i);
					assertEquals(0, instance.func_76458_c(), set[0] + " " + i);
					// Swapping in a 1-tick, amplifier 3 instance means the next tick's 60 and 0
					// can only come from the worn piece reapplying its effect.
					player.func_195064_c(new EffectInstance(effect, 1, 3));
				}
			}
	}
}
