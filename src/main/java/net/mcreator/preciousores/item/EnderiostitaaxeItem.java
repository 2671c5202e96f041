/*
 * Registers one axe whose tier takes its repair ingredient from EnderiostitashardItem.block. The
 * supplier defers construction, and the ingredient method reads the shard field each time it is
 * called, so it sees the injected item rather than null.
 */
package net.mcreator.preciousores.item;

import net.mcreator.preciousores.PreciousOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PreciousOresModElements.ModElement.Tag
public class EnderiostitaaxeItem extends PreciousOresModElements.ModElement {
	@ObjectHolder("precious_ores:enderiostitaaxe")
	public static final Item block = null;

	public EnderiostitaaxeItem(PreciousOresModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The tier's values are shared with the other enderiostita tools except the third (9 here)
		// and the fourth, which is 4 instead of the 5 used by the hoe, pickaxe, shovel and sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack and Ingredient are built from the shard item on every call.
				return Ingredient.func_193369_a(new ItemStack(EnderiostitashardItem.block));
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderiostitaaxe"));
	}
}
