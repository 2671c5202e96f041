/*
 * Defines an edible banana item: the element queues a factory for FoodItemCustom into the shared
 * item list in initElements, and Forge fills the holder field once the item is registered as
 * precious_ores:banana.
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

@PreciousOresModElements.ModElement.Tag
public class BananaItem extends PreciousOresModElements.ModElement {

    /**
     * Starts null; Forge injects the registered item here after registration, so read it only
     * after that.
     */
    @ObjectHolder("precious_ores:banana")
    public static final Item block = null;

    public BananaItem(PreciousOresModElements instance) {
        super(instance, 216);
    }

    @Override
    public void initElements() {
        // A supplier is queued, so the item is built only when the list is consumed.
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

                    .func_221540_a((new Food.Builder()).func_221456_a(6)
                            .func_221454_a(3F).func_221453_d()));
            // Must match the ObjectHolder path, or the holder field stays null.
            setRegistryName("banana");
        }

        /**
         * Using the item plays the eating action.
         */
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
