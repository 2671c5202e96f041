/*
 * Registers a sword item from an anonymous IItemTier repaired with SaphiroItem. Unlike the radium
 * sword, it has no hit handler. The supplier in initElements builds a new tier and sword on each
 * call, and Forge fills the @ObjectHolder field after registration.
 */
package net.mcreator.preciousores.item;

import net.mcreator.preciousores.PreciousOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PreciousOresModElements.ModElement.Tag
public class SaphiroswordItem extends PreciousOresModElements.ModElement {
	@ObjectHolder("precious_ores:saphirosword")
	public static final Item block = null;
	public SaphiroswordItem(PreciousOresModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 432;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads SaphiroItem.block at call time instead of capturing it when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(SaphiroItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("saphirosword"));
	}
}
