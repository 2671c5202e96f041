/*
 * Registers one pickaxe with an anonymous tier of fixed values, added as a supplier so it is built
 * on demand. The holder field stays null until an item named diamondblackpickaxe is registered.
 */
package net.mcreator.preciousores.item;

import net.mcreator.preciousores.PreciousOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PreciousOresModElements.ModElement.Tag
public class DiamondblackpickaxeItem extends PreciousOresModElements.ModElement {
	@ObjectHolder("precious_ores:diamondblackpickaxe")
	public static final Item block = null;

	public DiamondblackpickaxeItem(PreciousOresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage (1) and a float speed (-3). This tier is identical to
		// the shovel's, so the two differ only in item type.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1867;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamondblackpickaxe"));
	}
}
