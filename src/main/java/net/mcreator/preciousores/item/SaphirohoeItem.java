/*
 * Registers a hoe item from an anonymous IItemTier repaired with SaphiroItem. The supplier added
 * in initElements builds a new tier and hoe whenever it is called. The empty subclass body leaves
 * HoeItem's behaviour as is, and Forge fills the @ObjectHolder field with the registered item.
 */
package net.mcreator.preciousores.item;

import net.mcreator.preciousores.PreciousOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PreciousOresModElements.ModElement.Tag
public class SaphirohoeItem extends PreciousOresModElements.ModElement {
	@ObjectHolder("precious_ores:saphirohoe")
	public static final Item block = null;
	public SaphirohoeItem(PreciousOresModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Looks up SaphiroItem.block on each call instead of capturing it at construction.
				return Ingredient.func_193369_a(new ItemStack(SaphiroItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphirohoe"));
	}
}
