/*
 * Checks the OresItemGroup tab: its func_200300_c label, the item of its func_151244_d stack, and
 * which registered items name it through func_77640_w. Membership must match the list exactly, so
 * putting an item in the tab or taking one out fails here until the list is changed.
 */
package net.mcreator.preciousores.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.preciousores.item.DiamondblackItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class OresItemGroupTest {
	@Test
	void theOresTabShowsTheBlackDiamondAndHoldsTheMaterialsAndOres() throws Exception {
		Launch.load();
		assertEquals("tabores", OresItemGroup.tab.func_200300_c());
		assertSame(DiamondblackItem.block, OresItemGroup.tab.func_151244_d().func_77973_b());
		Set<String> held = new TreeSet<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id).func_77640_w() == OresItemGroup.tab)
				held.add(id.toString().replace("precious_ores:", ""));
		assertEquals(new TreeSet<>(Arrays.asList("amber", "amethyst", "diamondblack", "radium", "reddiamond", "enderiostitashard", "garnetgreen", "saphiro",
				"silveringot", "soul", "amberore", "amethystore", "diamondblackore", "radiumore", "reddiamondore")), held);
	}
}
