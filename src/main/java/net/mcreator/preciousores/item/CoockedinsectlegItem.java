/*
 * Defines the cooked insect leg, a plain meat food item with no effect beyond the food values it
 * restores. The element queues a supplier for registration, and Forge injects the built item into
 * the holder field.
 */
package net.mcreator.preciousores.item;

import net.mcreator.preciousores.PreciousOresModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PreciousOresModElements.ModElement.Tag public class CoockedinsectlegItem extends PreciousOresModElements.ModElement {
	@ObjectHolder("precious_ores:coockedinsectleg") public static final Item block = null;
	public CoockedinsectlegItem(PreciousOresModElements instance) {
		super(instance, 130);
	}

	@Override public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("coockedinsectleg");
		}

		@Override public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
