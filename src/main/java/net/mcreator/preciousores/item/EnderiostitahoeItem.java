/*
 * Registers one hoe whose tier repairs with the item held in EnderiostitashardItem.block. The
 * HoeItem is created only when its supplier runs, and the static field receives it once the name
 * enderiostitahoe is registered.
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
public class EnderiostitahoeItem extends PreciousOresModElements.ModElement {
	@ObjectHolder("precious_ores:enderiostitahoe")
	public static final Item block = null;

	public EnderiostitahoeItem(PreciousOresModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage (0) and a float speed (-2.4), and the tier's third value is
		// 0 as well; the remaining tier values match the pickaxe, shovel and sword of this set.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The shard field is read at call time, after injection, rather than when the tier
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(EnderiostitashardItem.block));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderiostitahoe"));
	}
}
