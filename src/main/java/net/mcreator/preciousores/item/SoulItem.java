/*
 * Registers one plain item: initElements queues a supplier that builds ItemCustom, in the ores tab
 * with common rarity.
 */
package net.mcreator.preciousores.item;

import net.mcreator.preciousores.PreciousOresModElements;
import net.mcreator.preciousores.itemgroup.OresItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PreciousOresModElements.ModElement.Tag
public class SoulItem extends PreciousOresModElements.ModElement {
	/**
	 * Forge fills this field with the registered item. It is null before registration, or if this
	 * path and the ItemCustom registry name do not match.
	 */
	@ObjectHolder("precious_ores:soul")
	public static final Item block = null;
	public SoulItem(PreciousOresModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OresItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("soul");
		}
	}
}
