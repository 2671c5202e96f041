/*
 * Defines the amethyst apple, a food item that runs a procedure after it is eaten. The mod element
 * queues a supplier for the item, and Forge later injects the registered instance into the static
 * holder. The item finishes eating through the normal path first and then hands the eating entity
 * to the procedure in a dependency map.
 */
package net.mcreator.preciousores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.preciousores.PreciousOresModElements;
import net.mcreator.preciousores.procedures.AmethystappleAlComerlaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PreciousOresModElements.ModElement.Tag public class AmethystappleItem extends PreciousOresModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, so it reads null before
	 * then.
	 */
	@ObjectHolder("precious_ores:amethystapple") public static final Item block = null;
	public AmethystappleItem(PreciousOresModElements instance) {
		super(instance, 38);
	}

	@Override public void initElements() {
		// A supplier is queued so that the item is built only when the registration code calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food gives 5 hunger and can be eaten even when full. The game adds saturation of
			// 5 × 5 × 2 = 50, capped at the current food level.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(5f).func_221455_b().func_221453_d()));
			setRegistryName("amethystapple");
		}

		@Override public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Eating is applied first and the stack is shrunk as usual, so the procedure sees the
			// entity's state after the meal. The stack returned is the one from the normal path.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			AmethystappleAlComerlaProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
