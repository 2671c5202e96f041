/*
 * Eats each of the mod's foods from a stack given to a fresh player. It checks the effects
 * applied, the hunger restored and that exactly one item is used. It then follows the amethyst
 * carrot's golden carrot through the last-item, full-inventory and creative cases. Every case
 * builds its own player, and the carrot test reads the world's entity list for anything dropped.
 */
package net.mcreator.preciousores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import standin.Launch;

class FoodsTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	@Test
	void eatingAFoodGivesTheEffectsOfItsProcedureAndUsesOneOfTheStack() {
		// Columns are the food, the duration and amplifier every listed effect must show, and the
		// effects themselves.
		Object[][] foods = {
				{AmethystappleItem.block, 1200, 0, new Effect[]{Effects.field_76430_j, Effects.field_76424_c, Effects.field_76428_l, Effects.field_76443_y}},
				{AmethystbreadItem.block, 60, 1, new Effect[]{Effects.field_76444_x, Effects.field_76427_o, Effects.field_76421_d, Effects.field_206827_D}},
				{DiamondblackappleItem.block, 1200, 0, new Effect[]{Effects.field_76439_r, Effects.field_76426_n, Effects.field_76422_e, Effects.field_76429_m}},
				{WaterappleItem.block, 1200, 0, new Effect[]{Effects.field_76427_o}}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			PlayerEntity player = new PlayerEntity(new World(false));
			ItemStack stack = new ItemStack(item, 3);
			// Eating returns the same stack instance, shrunk in place from 3 to 2.
			assertSame(stack, item.func_77654_b(stack, player.field_70170_p, player));
			assertEquals(2, stack.func_190916_E());
			for (Effect effect : (Effect[]) food[3]) {
				EffectInstance instance = player.func_70660_b(effect);
				assertEquals(food[1], instance.func_76459_b(), item + " " + effect);
				assertEquals(food[2], instance.func_76458_c(), item + " " + effect);
			}
		}
	}

	@Test
	void everyFoodFeedsThePlayerByItsHunger() {
		// The second column is the reading after one bite, taken from a hunger level of 0, for
		// example 8 for the amethyst carrot.
		Object[][] foods = {{AmethystappleItem.block, 5}, {AmethystbreadItem.block, 5}, {DiamondblackappleItem.block, 5}, {WaterappleItem.block, 5},
				{AmethystcarrotItem.block, 8}, {BananaItem.block, 6}, {CoockedinsectlegItem.block, 4}, {FrogmeatItem.block, 3}};
		for (Object[] food : foods) {
			PlayerEntity player = new PlayerEntity(new World(false));
			// Starting from 0 makes the reading after eating equal to exactly what the food adds.
			player.func_71024_bL().func_75114_a(0);
			ItemStack stack = new ItemStack((Item) food[0], 2);
			((Item) food[0]).func_77654_b(stack, player.field_70170_p, player);
			assertEquals(food[1], player.func_71024_bL().func_75116_a(), food[0].toString());
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	void theAmethystCarrotHandsBackAGoldenCarrot() {
		Item carrot = AmethystcarrotItem.block;
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(carrot, 2);
		// With 2 in the stack the shrunk stack comes back, and the golden carrot goes to slot 0 of
		// the main inventory.
		assertSame(stack, carrot.func_77654_b(stack, world, player));
		ItemStack given = player.field_71071_by.field_70462_a.get(0);
		assertSame(Items.field_151150_bK, given.func_77973_b());
		// the last one: the golden carrot is returned in its place, none goes to the inventory
		ItemStack back = carrot.func_77654_b(stack, world, player);
		assertSame(Items.field_151150_bK, back.func_77973_b());
		assertEquals(1, back.func_190916_E());
		// The slot 0 stack is still 1, so the second golden carrot was not merged into it.
		assertEquals(1, given.func_190916_E());
		assertTrue(world.entities.isEmpty());
		// a full inventory: it is dropped
		Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(AmberItem.block, 64));
		// The same amber stack instance fills every main slot, leaving no room, so the golden
		// carrot is dropped as an ItemEntity.
		carrot.func_77654_b(new ItemStack(carrot, 2), world, player);
		assertEquals(1, world.entities.size());
		assertSame(Items.field_151150_bK, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		// a creative player gets none
		PlayerEntity creative = new PlayerEntity(world);
		creative.field_71075_bZ.field_75098_d = true;
		stack = new ItemStack(carrot, 1);
		// A creative eater gets the same stack back and nothing in slot 0, and the entity count
		// stays at the one drop from the full-inventory case.
		assertSame(stack, carrot.func_77654_b(stack, world, creative));
		assertTrue(creative.field_71071_by.field_70462_a.get(0).func_190926_b());
		assertEquals(1, world.entities.size());
	}
}
