/*
 * Registers an axe item built from an anonymous IItemTier whose repair ingredient is SaphiroItem.
 * initElements adds a supplier that creates a new tier and axe on each call. The empty anonymous
 * subclass keeps AxeItem's own behaviour, and the @ObjectHolder field receives the registered item
 * once Forge registration runs.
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
public class SaphiroaxeItem extends PreciousOresModElements.ModElement {
	@ObjectHolder("precious_ores:saphiroaxe")
	public static final Item block = null;
	public SaphiroaxeItem(PreciousOresModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 432;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads SaphiroItem.block at call time, so the value is taken after registration,
				// not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SaphiroItem.block));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphiroaxe"));
	}
}
