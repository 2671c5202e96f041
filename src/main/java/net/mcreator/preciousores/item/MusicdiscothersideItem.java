/*
 * Registers a custom music disc item whose sound comes from the mod's sounds map under
 * "precious_ores:music_disc_otherside". The item is created by a supplier in initElements, and the
 * @ObjectHolder field receives the registered instance afterwards.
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
public class MusicdiscothersideItem extends PreciousOresModElements.ModElement {
	@ObjectHolder("precious_ores:musicdiscotherside")
	public static final Item block = null;
	public MusicdiscothersideItem(PreciousOresModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The disc, and so the sound lookup, is created only when this supplier is called, not
		// when the class loads.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from PreciousOresModElements.sounds when this constructor runs, so
			// that map must already hold the key by then.
			super(0, PreciousOresModElements.sounds.get(new ResourceLocation("precious_ores:music_disc_otherside")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("musicdiscotherside");
		}
	}
}
