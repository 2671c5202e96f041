/*
 * Registers one sword item whose tier is an inline IItemTier with fixed values. The sword is
 * wrapped in a supplier added to the mod element's item list. The static field is the Forge object
 * holder for its registry name.
 */
package net.mcreator.preciousores.item;

import net.mcreator.preciousores.PreciousOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PreciousOresModElements.ModElement.Tag
public class GianttrolldoughItem extends PreciousOresModElements.ModElement {
	@ObjectHolder("precious_ores:gianttrolldough")
	public static final Item block = null;
	public GianttrolldoughItem(PreciousOresModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gianttrolldough"));
	}
}
