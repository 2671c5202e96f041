/*
 * Registers one plain item: initElements queues a supplier that builds ItemCustom, put in the ores
 * tab with common rarity.
 */
package net.mcreator.preciousores.item;

import net.mcreator.preciousores.PreciousOresModElements;
import net.mcreator.preciousores.itemgroup.OresItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PreciousOresModElements.ModElement.Tag
public class GarnetgreenItem extends PreciousOresModElements.ModElement {
	/**
	 * Forge fills this field with the registered item. It stays null before registration, or if
	 * this path stops matching the ItemCustom registry name.
	 */
	@ObjectHolder("precious_ores:garnetgreen")
	public static final Item block = null;
	public GarnetgreenItem(PreciousOresModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OresItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("garnetgreen");
		}
	}
}
