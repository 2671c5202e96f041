/*
 * Defines a rare music disc item for this mod. The element queues a supplier that builds the disc,
 * and Forge fills the static field with the registered instance whose name matches
 * "precious_ores:dismaguic".
 */
package net.mcreator.preciousores.item;

import net.mcreator.preciousores.PreciousOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@PreciousOresModElements.ModElement.Tag
public class DismaguicItem extends PreciousOresModElements.ModElement {
	@ObjectHolder("precious_ores:dismaguic")
	public static final Item block = null;

	public DismaguicItem(PreciousOresModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the sound lookup in the disc's constructor runs
		// only when the item list is consumed.
		elements.items.add(() -> new DismaguicItem.MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Passes comparator output 0 and a stack size limit of one.
			super(0, PreciousOresModElements.sounds.get(new ResourceLocation("precious_ores:music_disc_magic")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dismaguic");
		}
	}
}
