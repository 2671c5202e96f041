/*
 * Registers a food item built from properties with a creative group, a stack size of 64, common
 * rarity and a food definition. Finishing use first runs the inherited logic, then passes the
 * eater to WaterappleAlComerlaProcedure, and finally returns the inherited result.
 */
package net.mcreator.preciousores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.preciousores.PreciousOresModElements;
import net.mcreator.preciousores.procedures.WaterappleAlComerlaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PreciousOresModElements.ModElement.Tag
public class WaterappleItem extends PreciousOresModElements.ModElement {
	@ObjectHolder("precious_ores:waterapple")
	public static final Item block = null;
	public WaterappleItem(PreciousOresModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new FoodItemCustom, and its constructor sets the registry
		// name.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(3f).func_221453_d()));
			// This name must match the holder path "precious_ores:waterapple" above, or the field
			// stays null.
			setRegistryName("waterapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT makes using this item play as eating rather than another use action.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited logic runs before the procedure, and its returned stack is what this
			// method hands back, so the procedure cannot replace the result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The eater is stored as a LivingEntity, which need not be a player.
				$_dependencies.put("entity", entity);
				WaterappleAlComerlaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
