/*
 * Checks two music disc items against the sound registry. Each disc's sound id must resolve to a
 * registered sound, and the disc must return that same instance. Each disc must also give 1 from
 * func_77639_j and RARE as the rarity of its stack.
 */
package net.mcreator.preciousores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class MusicDiscsTest {
	@Test
	void theDiscsCarryTheModsSoundsStackToOneAndAreRare() throws Exception {
		Launch.load();
		// Each row pairs an item field with a sound id; the cast below throws ClassCastException
		// for an item that is not a MusicDiscItem.
		Object[][] discs = {{MusicdiscothersideItem.block, "precious_ores:music_disc_otherside"}, {DismaguicItem.block, "precious_ores:music_disc_magic"}};
		for (Object[] disc : discs) {
			MusicDiscItem item = (MusicDiscItem) disc[0];
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) disc[1]));
			assertNotNull(sound);
			// assertSame, not assertEquals: the disc must hold the registered object itself, not
			// an equal one.
			assertSame(sound, item.func_185075_h());
			assertEquals(1, item.func_77639_j());
			assertEquals(Rarity.RARE, item.func_77613_e(new ItemStack(item)));
		}
	}
}
