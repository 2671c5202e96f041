/*
 * Checks the mod's tiered items against one table built in load(): each row's id is looked up in
 * the item registry, and its class, tier numbers and repair ingredient are compared. The same rows
 * drive the harvest test. A third test hits a troll with the radium sword, then reads back the
 * effects on both entities and the stack's func_77952_i.
 */
package net.mcreator.preciousores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.preciousores.block.AmberoreBlock;
import net.mcreator.preciousores.block.AmethystoreBlock;
import net.mcreator.preciousores.block.DiamondblackoreBlock;
import net.mcreator.preciousores.block.RadiumoreBlock;
import net.mcreator.preciousores.block.ReddiamondoreBlock;
import net.mcreator.preciousores.entity.TrollEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class ToolsTest {
	/**
	 * Filled once by load() before any test runs; the tests only read it, so the rows must keep
	 * the column order given there.
	 */
	static Object[][] tools;

	@BeforeAll
	static void load() throws Exception {
		Launch.load();
		// e and s only shorten the repair items repeated in the rows; they are read after
		// Launch.load() has been called.
		Item e = EnderiostitashardItem.block, s = SaphiroItem.block;
		// id, class, uses, efficiency, attack damage, harvest level, enchantability, repair item (null: none)
		tools = new Object[][]{{"diamondblacksword", SwordItem.class, 1867, 8.5f, 3f, 1, 2, null},
				{"diamondblackpickaxe", PickaxeItem.class, 1867, 4f, 3f, 3, 20, null}, {"diamondblackaxe", AxeItem.class, 1867, 4f, 7f, 3, 20, null},
				{"diamondblackshovel", ShovelItem.class, 1867, 4f, 3f, 3, 20, null}, {"diamondblackhoe", HoeItem.class, 1867, 4f, 2f, 3, 20, null},
				{"enderiostitasword", SwordItem.class, 3000, 10f, 7f, 5, 16, e}, {"enderiostitapickaxe", PickaxeItem.class, 3000, 10f, 5f, 5, 16, e},
				{"enderiostitaaxe", AxeItem.class, 3000, 10f, 9f, 4, 16, e}, {"enderiostitashovel", ShovelItem.class, 3000, 10f, 2f, 5, 16, e},
				{"enderiostitahoe", HoeItem.class, 3000, 10f, 0f, 5, 16, e}, {"saphirosword", SwordItem.class, 432, 4f, 5f, 3, 10, s},
				{"saphiropickaxe", PickaxeItem.class, 432, 4f, -1f, 1, 2, s}, {"saphiroaxe", AxeItem.class, 432, 4f, 7f, 3, 10, s},
				{"saphiroshovel", ShovelItem.class, 432, 4f, 2f, 3, 10, s}, {"saphirohoe", HoeItem.class, 432, 4f, 2f, 3, 10, s},
				{"sapicropickaxe", PickaxeItem.class, 432, 4f, 2f, 3, 10, s}, {"radiumsword", SwordItem.class, 250, 4f, 2f, 1, 2, RadiumItem.block},
				{"gianttrolldough", SwordItem.class, 100, 4f, 10f, 1, 2, null}};
	}

	/**
	 * Resolves a row's id in the precious_ores namespace, so the ids in the table carry no
	 * namespace of their own.
	 */
	static Item item(Object[] tool) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("precious_ores", (String) tool[0]));
	}

	@Test
	void everyToolAndSwordHasItsTiersValues() {
		for (Object[] tool : tools) {
			Item item = item(tool);
			String id = (String) tool[0];
			// The class check runs before the cast to TieredItem, so an item of the wrong type
			// fails with its id as the message rather than with a ClassCastException.
			assertTrue(((Class<?>) tool[1]).isInstance(item), id);
			IItemTier tier = ((TieredItem) item).func_200891_e();
			assertEquals(tool[2], item.func_77612_l(), id);
			assertEquals(tool[2], tier.func_200926_a(), id);
			assertEquals(tool[3], tier.func_200928_b(), id);
			assertEquals(tool[4], tier.func_200929_c(), id);
			assertEquals(tool[5], tier.func_200925_d(), id);
			assertEquals(tool[6], tier.func_200927_e(), id);
			// A null repair item demands the very Ingredient.field_193370_a instance. Otherwise
			// the ingredient only has to accept a one-item stack of that item, so an ingredient
			// that also accepts other items still passes.
			if (tool[7] == null)
				assertSame(Ingredient.field_193370_a, tier.func_200924_f(), id);
			else
				assertTrue(tier.func_200924_f().test(new ItemStack((Item) tool[7])), id);
		}
	}

	@Test
	void onlyAPickaxeOfHighEnoughLevelHarvestsAnOre() {
		// Each row pairs an ore block with the level its default state must report; every ore must
		// name ToolType.PICKAXE as its tool.
		Object[][] ores = {{AmberoreBlock.block, 1}, {AmethystoreBlock.block, 2}, {RadiumoreBlock.block, 2}, {ReddiamondoreBlock.block, 3},
				{DiamondblackoreBlock.block, 3}};
		for (Object[] ore : ores) {
			BlockState state = ((Block) ore[0]).func_176223_P();
			assertSame(ToolType.PICKAXE, state.getHarvestTool());
			assertEquals(ore[1], state.getHarvestLevel());
			for (Object[] tool : tools) {
				// Worked case: saphiropickaxe is level 1, so against amethyst ore at 2 it is
				// expected to fail, while sapicropickaxe at 3 passes on every ore here. Swords,
				// axes, shovels and hoes are expected to fail whatever their level.
				boolean expected = tool[1] == PickaxeItem.class && (int) tool[5] >= (int) ore[1];
				assertEquals(expected, item(tool).func_150897_b(state), tool[0] + " " + ore[0]);
			}
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void aRadiumSwordHitPoisonsAndLightsUpTheStruckEntityAndWearsTheSword() {
		World world = new World(false);
		LivingEntity target = new TrollEntity.CustomEntity(TrollEntity.entity, world);
		PlayerEntity attacker = new PlayerEntity(world);
		ItemStack sword = new ItemStack(RadiumswordItem.block);
		// Afterwards the target must hold both effects with func_76458_c of 1 and func_76459_b of
		// 200 and 1200, the attacker must hold none of the first, and the stack's func_77952_i
		// must be 1.
		assertTrue(RadiumswordItem.block.func_77644_a(sword, target, attacker));
		assertEquals(200, target.func_70660_b(Effects.field_76436_u).func_76459_b());
		assertEquals(1, target.func_70660_b(Effects.field_76436_u).func_76458_c());
		assertEquals(1200, target.func_70660_b(Effects.field_188423_x).func_76459_b());
		assertEquals(1, target.func_70660_b(Effects.field_188423_x).func_76458_c());
		assertNull(attacker.func_70660_b(Effects.field_76436_u));
		assertEquals(1, sword.func_77952_i());
	}
}
