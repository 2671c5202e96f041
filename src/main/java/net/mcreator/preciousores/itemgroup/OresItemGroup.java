/*
 * Creates a creative tab labelled "tabores" when elements initialise and keeps it in a static
 * field; its icon is a stack of DiamondblackItem.block and it shows no search bar.
 */
package net.mcreator.preciousores.itemgroup;

import net.mcreator.preciousores.PreciousOresModElements;
import net.mcreator.preciousores.item.DiamondblackItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PreciousOresModElements.ModElement.Tag
public class OresItemGroup extends PreciousOresModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it must run afterwards.
	 */
	public static ItemGroup tab;
	public OresItemGroup(PreciousOresModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DiamondblackItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
