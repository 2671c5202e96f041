/*
 * Defines the black diamond apple, a rare food item that runs its own procedure once eating
 * completes. The element queues a deferred supplier, and Forge fills the holder field with the
 * registered item. After the normal eating path, the eating entity is put into a dependency map
 * and passed to the procedure.
 */
package net.mcreator.preciousores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.preciousores.PreciousOresModElements;
import net.mcreator.preciousores.procedures.DiamondblackappleAlComerlaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PreciousOresModElements.ModElement.Tag public class DiamondblackappleItem extends PreciousOresModElements.ModElement {
	@ObjectHolder("precious_ores:diamondblackapple") public static final Item block = null;
	public DiamondblackappleItem(PreciousOresModElements instance) {
		super(instance, 28);
	}

	@Override public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The RARE rarity colours the item name in tooltips. The food gives 5 hunger, can be
			// eaten at any fullness, and adds saturation of 5 × 5 × 2 = 50, capped at the food
			// level.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(5f).func_221455_b().func_221453_d()));
			setRegistryName("diamondblackapple");
		}

		@Override public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The normal path applies food and shrinks the stack before the procedure runs. Its
			// result, not the original stack, is returned to the hand.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DiamondblackappleAlComerlaProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
