/*
 * Registers a pickaxe with its own inline tool tier by adding a supplier to the mod's shared item
 * list, so the item is built only when that list is used; Forge's ObjectHolder then injects the
 * registered item into the static field.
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
public class SapicropickaxeItem extends PreciousOresModElements.ModElement {
	@ObjectHolder("precious_ores:sapicropickaxe")
	public static final Item block = null;
	public SapicropickaxeItem(PreciousOresModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// A supplier rather than a ready instance delays construction until registration runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 432;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads SaphiroItem.block only when this is called, so that item must already be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(SaphiroItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapicropickaxe"));
	}
}
