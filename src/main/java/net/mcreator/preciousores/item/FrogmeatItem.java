/*
 * Registers an edible item. initElements queues a supplier for FoodItemCustom, whose properties
 * attach a food made with the Food builder and whose use action is eating.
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

/**
 * Frog meat: a meat food item, and the repair material of the frog armor.
 */
@PreciousOresModElements.ModElement.Tag
public class FrogmeatItem extends PreciousOresModElements.ModElement {
	/**
	 * Forge injects the registered item here. It is null before registration, or if this path
	 * differs from the registry name set in FoodItemCustom.
	 */
	@ObjectHolder("precious_ores:frogmeat")
	public static final Item block = null;
	public FrogmeatItem(PreciousOresModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built once for each item instance, from the values 3 and 0.3f plus two
			// flag calls, and it is carried in the item properties.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("frogmeat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
