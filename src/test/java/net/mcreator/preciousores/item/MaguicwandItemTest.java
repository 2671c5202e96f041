/*
 * Checks the wand as an item that fires red diamonds. The tests cover starting use, releasing it
 * on the server, the order in which ammo is taken, creative and non-firing cases, and the
 * projectile's flight and hit. They also cover the static shoot(shooter, target) helper. Each test
 * builds its own world, and fired shots are read from that world's entity list.
 */
package net.mcreator.preciousores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.preciousores.block.AmberoreBlock;
import net.mcreator.preciousores.entity.TrollEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Launch;

@SuppressWarnings("unchecked")
class MaguicwandItemTest {
	/**
	 * Assigned in load() because MaguicwandItem.block is filled by Launch.load(), as LoadTest
	 * checks for every holder.
	 */
	static Item wand;

	@BeforeAll
	static void load() throws Exception {
		Launch.load();
		wand = MaguicwandItem.block;
	}

	static ServerPlayerEntity shooter(boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	static ItemStack ammo() {
		return new ItemStack(ReddiamondItem.block);
	}

	/**
	 * Releases a fresh wand, so the returned stack's func_77952_i() shows only what this one
	 * release cost.
	 */
	static ItemStack release(PlayerEntity player) {
		ItemStack stack = new ItemStack(wand);
		wand.func_77615_a(stack, player.field_70170_p, player, 0);
		return stack;
	}

	static LivingEntity troll(World world) {
		return new TrollEntity.CustomEntity(TrollEntity.entity, world);
	}

	@Test
	void releasingTheWandFiresARedDiamondAlongTheLook() {
		ServerPlayerEntity player = shooter(false);
		player.func_70012_b(1, 2, 3, 30, -20);
		ItemStack stack = new ItemStack(wand), ammo = new ItemStack(ReddiamondItem.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		player.func_184611_a(Hand.OFF_HAND, ammo);
		// Starting use only makes the wand the active stack; nothing is fired until release.
		assertEquals(ActionResultType.SUCCESS, wand.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(stack, player.func_184607_cu());
		assertEquals(UseAction.BOW, wand.func_77661_b(stack));
		assertEquals(72000, wand.func_77626_a(stack));
		wand.func_77615_a(stack, player.field_70170_p, player, 71990);
		assertEquals(1, player.field_70170_p.entities.size());
		MaguicwandItem.ArrowCustomEntity arrow = (MaguicwandItem.ArrowCustomEntity) player.field_70170_p.entities.get(0);
		Vector3d look = player.func_70040_Z(), motion = arrow.func_213322_ci();
		// The projectile's motion is the look vector times 2, checked on each axis to within 1e-9.
		assertEquals(2 * look.field_72450_a, motion.field_72450_a, 1e-9);
		assertEquals(2 * look.field_72448_b, motion.field_72448_b, 1e-9);
		assertEquals(2 * look.field_72449_c, motion.field_72449_c, 1e-9);
		// The same two values are required in shootFiresAtTheTarget, so both firing paths must set
		// them alike.
		assertEquals(4, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
		assertSame(player, arrow.func_234616_v_());
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		// One shot costs the wand 1 on func_77952_i() and one red diamond from the off-hand stack
		// of 2.
		assertEquals(1, stack.func_77952_i());
		assertEquals(1, ammo.func_190916_E());
	}

	@Test
	void ammoComesFromTheOffHandThenTheMainHandThenTheFirstInventorySlotHoldingIt() {
		ServerPlayerEntity player = shooter(false);
		List<ItemStack> main = player.field_71071_by.field_70462_a;
		ItemStack off = ammo(), hand = ammo(), first = ammo(), second = ammo();
		player.func_184611_a(Hand.OFF_HAND, off);
		player.func_184611_a(Hand.MAIN_HAND, hand);
		// The amber in slot 1 is skipped, so only red diamond stacks count as ammo.
		main.set(1, new ItemStack(AmberItem.block));
		main.set(3, first);
		main.set(7, second);
		// Shots are taken in turn from the off hand, the main hand, slot 3 and then slot 7; slot 7
		// stays untouched until slot 3 is spent.
		release(player);
		assertEquals(0, off.func_190916_E());
		assertEquals(1, hand.func_190916_E());
		release(player);
		assertEquals(0, hand.func_190916_E());
		assertEquals(1, first.func_190916_E());
		release(player);
		// A spent inventory slot is replaced by the shared field_190927_a stack rather than left
		// as a zero-count stack.
		assertSame(ItemStack.field_190927_a, main.get(3));
		assertSame(second, main.get(7));
		assertEquals(1, second.func_190916_E());
		release(player);
		assertSame(ItemStack.field_190927_a, main.get(7));
		assertEquals(4, player.field_70170_p.entities.size());
		// no ammo left: nothing fires and the wand is not worn
		assertEquals(0, release(player).func_77952_i());
		assertEquals(4, player.field_70170_p.entities.size());
	}

	@Test
	void aCreativePlayerUsesNoAmmoAndItsShotsAreCreativeOnly() {
		ServerPlayerEntity player = shooter(true);
		// This first release happens with no ammo anywhere, yet it still fires because the player
		// is creative.
		release(player);
		ItemStack off = ammo();
		player.func_184611_a(Hand.OFF_HAND, off);
		release(player);
		// The off-hand count stays at 1, so creative shots take no ammo even when ammo is present.
		assertEquals(1, off.func_190916_E());
		assertEquals(2, player.field_70170_p.entities.size());
		for (Entity arrow : player.field_70170_p.entities)
			assertEquals(PickupStatus.CREATIVE_ONLY, ((MaguicwandItem.ArrowCustomEntity) arrow).field_70251_a);
	}

	@Test
	void onlyAServerPlayerOnTheServerFires() {
		ServerPlayerEntity server = shooter(false);
		PlayerEntity plain = new PlayerEntity(new ServerWorld());
		for (PlayerEntity player : new PlayerEntity[]{server, plain})
			player.func_184611_a(Hand.OFF_HAND, ammo());
		// A server player releasing into a remote world and a plain PlayerEntity in a ServerWorld
		// must both fire nothing and keep their ammo.
		World remote = new World(true);
		wand.func_77615_a(new ItemStack(wand), remote, server, 0);
		release(plain);
		assertTrue(remote.entities.isEmpty() && server.field_70170_p.entities.isEmpty() && plain.field_70170_p.entities.isEmpty());
		assertEquals(1, server.func_184592_cb().func_190916_E());
		assertEquals(1, plain.func_184592_cb().func_190916_E());
	}

	@Test
	void theProjectileRemovesItselfInTheGroundAndTakesAnArrowFromWhatItHits() {
		World world = new World(false);
		// Starting at x 0.5 with motion 1 per tick, the arrow is still short of the block at x 2
		// after one tick and reaches it on the second.
		MaguicwandItem.ArrowCustomEntity arrow = new MaguicwandItem.ArrowCustomEntity(MaguicwandItem.arrow, 0.5, 0.5, 0.5, world);
		arrow.func_213317_d(new Vector3d(1, 0, 0));
		world.func_175656_a(new BlockPos(2, 0, 0), AmberoreBlock.block.func_176223_P());
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		LivingEntity hit = troll(world);
		// The count set to 3 reads 2 after the hit, so each hit takes one.
		hit.func_85034_r(3);
		arrow.func_184548_a(hit);
		assertEquals(2, hit.func_85035_bI());
	}

	@Test
	void shootFiresAtTheTarget() {
		World world = new World(false);
		LivingEntity shooter = troll(world), target = troll(world);
		// The target is at x -10, z 10 from a shooter at the origin, so the motion must have a
		// negative x and a positive z.
		target.func_70107_b(-10, 0, 10);
		MaguicwandItem.ArrowCustomEntity arrow = MaguicwandItem.shoot(shooter, target);
		assertEquals(Collections.singletonList(arrow), world.entities);
		assertSame(shooter, arrow.func_234616_v_());
		// the aim is spread at random by far less than the distance
		assertTrue(arrow.func_213322_ci().field_72450_a < 0 && arrow.func_213322_ci().field_72449_c > 0);
		// The same two values as a hand-fired shot, whichever path created the projectile.
		assertEquals(4, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
	}
}
