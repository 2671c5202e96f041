/*
 * Registers a pickaxe item from an anonymous IItemTier repaired with SaphiroItem. Each call of the
 * supplier in initElements builds a new tier and pickaxe. The empty subclass body keeps
 * PickaxeItem's behaviour, and the @ObjectHolder field is filled by Forge after registration.
 */
package net.mcreator.preciousores.item;

import net.mcreator.preciousores.PreciousOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PreciousOresModElements.ModElement.Tag
public class SaphiropickaxeItem extends PreciousOresModElements.ModElement {
	@ObjectHolder("precious_ores:saphiropickaxe")
	public static final Item block = null;
	public SaphiropickaxeItem(PreciousOresModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 432;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This tier value is negative and is passed through to PickaxeItem without any
				// check.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads SaphiroItem.block each time the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(SaphiroItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphiropickaxe"));
	}
}
