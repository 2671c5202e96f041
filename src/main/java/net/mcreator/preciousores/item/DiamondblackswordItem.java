/*
 * Registers one sword with an anonymous tier of fixed values, added as a supplier so it is built
 * on demand. The holder path diamondblacksword matches the registry name, which is what lets Forge
 * fill the field.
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
public class DiamondblackswordItem extends PreciousOresModElements.ModElement {
	@ObjectHolder("precious_ores:diamondblacksword")
	public static final Item block = null;

	public DiamondblackswordItem(PreciousOresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage (3) and a float speed (-3). Its tier differs from the
		// other tools in this set in three values: 8.5, 1 and 2 instead of 4, 3 and 20.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1867;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3f;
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
		}.setRegistryName("diamondblacksword"));
	}
}
