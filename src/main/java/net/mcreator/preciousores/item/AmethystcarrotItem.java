/*
 * Defines the amethyst carrot, a food item that hands the eater a fresh vanilla item stack each
 * time one is eaten. The normal eating path runs first. If the held stack is then empty, the new
 * stack replaces it. Otherwise, non-creative players get it put into their inventory, or dropped
 * when the inventory is full.
 */
package net.mcreator.preciousores.item;

import net.mcreator.preciousores.PreciousOresModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PreciousOresModElements.ModElement.Tag public class AmethystcarrotItem extends PreciousOresModElements.ModElement {
	@ObjectHolder("precious_ores:amethystcarrot") public static final Item block = null;
	public AmethystcarrotItem(PreciousOresModElements instance) {
		super(instance, 44);
	}

	@Override public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(8f).func_221453_d()));
			setRegistryName("amethystcarrot");
		}

		@Override public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack is created before eating so it is ready whichever branch returns.
			ItemStack retval = new ItemStack(Items.field_151150_bK);
			super.func_77654_b(itemstack, world, entity);
			// Eating the last carrot empties the stack, so the new item simply takes over the hand
			// slot. For example, a stack of 1 becomes the single new item.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity)entity;
				// Creative players get nothing. Their stack is not shrunk, so the empty branch
				// above never applies to them either.
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			// With carrots left, for example 3 becoming 2, the shrunk stack stays in hand and the
			// extra item went to the inventory. Non-player eaters get no extra item.
			return itemstack;
		}
	}
}
