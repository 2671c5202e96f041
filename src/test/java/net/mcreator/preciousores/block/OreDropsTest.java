/*
 * Checks what breaking each of five ores leaves in the world. A fitting pickaxe gives one gem and
 * silk touch gives the ore item itself. Fortune 1 to 3 gives one or two gems, and fortune 4 spawns
 * a single entity. Weak or wrong tools, an empty hand and remote worlds leave nothing. Every case
 * builds a fresh world, equips a new PlayerEntity and calls removedByPlayer, then reads
 * world.entities. Each ore's break procedure is also driven directly through a dependency map to
 * check its warnings and null handling.
 */
package net.mcreator.preciousores.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.preciousores.Warnings;
import net.mcreator.preciousores.entity.EnderiositamonsterEntity;
import net.mcreator.preciousores.item.*;
import net.mcreator.preciousores.procedures.*;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class OreDropsTest {
	/**
	 * One row per ore, holding the block, its gem, the two pickaxes chosen in load() and the break
	 * procedure that is called directly in the dependency tests.
	 */
	static class Ore {
		final Block block;
		/**
		 * tooWeak is null when no pickaxe of the mod fails the ore, and the weak-tool check is
		 * then skipped.
		 */
		final Item gem, tooWeak, fit;
		final Consumer<Map<String, Object>> procedure;

		Ore(Block block, Item gem, Item tooWeak, Item fit, Consumer<Map<String, Object>> procedure) {
			this.block = block;
			this.gem = gem;
			this.tooWeak = tooWeak;
			this.fit = fit;
			this.procedure = procedure;
		}
	}

	static List<Ore> ores;

	@BeforeAll
	static void load() throws Exception {
		Launch.load();
		// the weakest pickaxe of the mod that fails the ore's harvest level (amber: none) and the weakest that passes
		ores = Arrays.asList(new Ore(AmberoreBlock.block, AmberItem.block, null, SaphiropickaxeItem.block, AmberoreAlJugadorDestruirElBloqueProcedure::executeProcedure),
				new Ore(AmethystoreBlock.block, AmethystItem.block, SaphiropickaxeItem.block, SapicropickaxeItem.block, AmethystoreAlJugadorDestruirElBloqueProcedure::executeProcedure),
				new Ore(RadiumoreBlock.block, RadiumItem.block, SaphiropickaxeItem.block, SapicropickaxeItem.block, RadiumoreAlJugadorDestruirElBloqueProcedure::executeProcedure),
				new Ore(ReddiamondoreBlock.block, ReddiamondItem.block, SaphiropickaxeItem.block, SapicropickaxeItem.block, ReddiamondoreAlJugadorDestruirElBloqueProcedure::executeProcedure),
				new Ore(DiamondblackoreBlock.block, DiamondblackItem.block, SaphiropickaxeItem.block, DiamondblackpickaxeItem.block, DiamondblackoreAlJugadorDestruirElBloqueProcedure::executeProcedure));
	}

	/**
	 * A level of 0 or less adds no enchantment, so tool(item, 0, 0) is a plain stack; silk and
	 * fortune can be set together.
	 */
	static ItemStack tool(Item item, int silk, int fortune) {
		ItemStack stack = new ItemStack(item);
		if (silk > 0)
			stack.func_77966_a(Enchantments.field_185306_r, silk);
		if (fortune > 0)
			stack.func_77966_a(Enchantments.field_185308_t, fortune);
		return stack;
	}

	/** A player with the tool breaks the ore at 10, 64, -3; the entities the world got. */
	static List<Entity> mine(Block block, World world, ItemStack tool) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, tool);
		BlockPos pos = new BlockPos(10, 64, -3);
		// willHarvest is passed as true, and the returned list is the world's live entity list, so
		// every call needs a fresh world or earlier spawns are counted too.
		block.removedByPlayer(block.func_176223_P(), world, pos, player, true, world.func_204610_c(pos));
		return world.entities;
	}

	/** Asserts each entity is at the block's centre, each item drop with pickup delay 10, and gives the dropped items. */
	static List<Item> dropped(List<Entity> entities) {
		List<Item> items = new ArrayList<>();
		for (Entity e : entities) {
			// Every spawn, orbs and mobs included, must sit at the block position plus 0.5 on each
			// axis: 10.5, 64.5 and -3 + 0.5 = -2.5.
			assertEquals(Arrays.asList(10.5, 64.5, -2.5), Arrays.asList(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()));
			// Entities that are not items are only position-checked and add nothing to the
			// returned list.
			if (e instanceof ItemEntity) {
				assertEquals(10, ((ItemEntity) e).field_145804_b);
				items.add(((ItemEntity) e).func_92059_d().func_77973_b());
			}
		}
		return items;
	}

	@Test
	void breakingEachOreWithAFittingPickaxeDropsOneGem() {
		// Comparing against a one-element list also rules out extra drops, or an orb spawned
		// beside the gem.
		for (Ore ore : ores)
			assertEquals(Arrays.asList(ore.gem), dropped(mine(ore.block, new ServerWorld(), tool(ore.fit, 0, 0))), ore.block.getRegistryName().toString());
	}

	@Test
	void enchantmentsChooseTheDrop() {
		for (Ore ore : ores) {
			String name = ore.block.getRegistryName().toString();
			// The ore's block item shares the block's registry name, which is how the silk-touch
			// drop is looked up.
			Item oreItem = ForgeRegistries.ITEMS.getValue(ore.block.getRegistryName());
			assertEquals(Arrays.asList(oreItem), dropped(mine(ore.block, new ServerWorld(), tool(ore.fit, 1, 0))), name);
			// Silk touch at level 2 combined with fortune 3 still yields the ore item, so silk
			// touch is checked before fortune.
			assertEquals(Arrays.asList(oreItem), dropped(mine(ore.block, new ServerWorld(), tool(ore.fit, 2, 3))), name + " silk touch before fortune");
			for (int fortune = 1; fortune <= 3; fortune++) {
				List<Item> gems = dropped(mine(ore.block, new ServerWorld(), tool(ore.fit, 0, fortune)));
				// The count is random, so both one and two gems are accepted at every level from 1
				// to 3.
				assertTrue(gems.size() == 1 || gems.size() == 2, name + " fortune " + fortune + ": " + gems);
				gems.forEach(gem -> assertSame(ore.gem, gem, name));
			}
			// Fortune 4 is its own branch: no item at all, and exactly one entity.
			List<Entity> spawned = mine(ore.block, new ServerWorld(), tool(ore.fit, 0, 4));
			assertTrue(dropped(spawned).isEmpty(), name);
			assertEquals(1, spawned.size(), name);
			// Radium ore spawns the Enderiositamonster custom entity; every other ore spawns an
			// experience orb.
			Class<?> expected = ore.block == RadiumoreBlock.block ? EnderiositamonsterEntity.CustomEntity.class : ExperienceOrbEntity.class;
			assertSame(expected, spawned.get(0).getClass(), name);
			// The same fortune-4 break in a plain World(false) spawns nothing, so the spawn
			// depends on the world being a ServerWorld.
			assertTrue(mine(ore.block, new World(false), tool(ore.fit, 0, 4)).isEmpty(), name + " fortune 4 needs a server world");
		}
	}

	@Test
	void weakOrWrongToolsAndRemoteWorldsDropNothing() {
		for (Ore ore : ores) {
			String name = ore.block.getRegistryName().toString();
			if (ore.tooWeak != null)
				assertTrue(mine(ore.block, new ServerWorld(), tool(ore.tooWeak, 1, 0)).isEmpty(), name);
			// An axe of the mod fails as the wrong tool type, and the empty stack on the next line
			// stands for a bare hand.
			assertTrue(mine(ore.block, new ServerWorld(), tool(SaphiroaxeItem.block, 0, 0)).isEmpty(), name);
			assertTrue(mine(ore.block, new ServerWorld(), ItemStack.field_190927_a).isEmpty(), name);
			// World(true) is the remote case; every enchantment combination, including the
			// fortune-4 spawn, must leave it empty.
			for (int[] ench : new int[][]{{1, 0}, {0, 0}, {0, 2}, {0, 4}})
				assertTrue(mine(ore.block, new World(true), tool(ore.fit, ench[0], ench[1])).isEmpty(), name);
			// an entity that is not living holds nothing
			World world = new ServerWorld();
			// All five keys are supplied, so an empty world can only come from the entity not
			// being living.
			Map<String, Object> deps = deps(new ItemEntity(world, 0, 0, 0, tool(ore.fit, 0, 0)), world);
			ore.procedure.accept(deps);
			assertTrue(world.entities.isEmpty(), name);
		}
	}

	/**
	 * Builds the five dependencies every break procedure reads, with coordinates matching mine();
	 * x and z are Integer while y is Double.
	 */
	static Map<String, Object> deps(Entity entity, World world) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", entity);
		deps.put("x", 10);
		deps.put("y", 64.0);
		deps.put("z", -3);
		deps.put("world", world);
		return deps;
	}

	@Test
	void aMissingDependencyLogsItsWarningAndANullOneStopsQuietly() throws Exception {
		for (Ore ore : ores) {
			// The expected procedure name is built from the registry path; for example, "amberore"
			// becomes "Amberore" + "AlJugadorDestruirElBloque!".
			String name = ore.block.getRegistryName().func_110623_a();
			for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
				World world = new ServerWorld();
				PlayerEntity player = new PlayerEntity(world);
				player.func_184611_a(Hand.MAIN_HAND, tool(ore.fit, 0, 0));
				Map<String, Object> deps = deps(player, world);
				// Removing one key at a time and expecting exactly one warning shows that the
				// procedure returns at the first missing key instead of checking the rest.
				deps.remove(key);
				List<String> warnings = Warnings.of(() -> ore.procedure.accept(deps));
				assertEquals(1, warnings.size(), name + " " + key);
				assertEquals("Failed to load dependency " + key + " for procedure " + Character.toUpperCase(name.charAt(0)) + name.substring(1)
						+ "AlJugadorDestruirElBloque!", warnings.get(0));
				// The same key present but null must stop the procedure quietly, with no warning
				// and no spawn.
				deps.put(key, null);
				assertEquals(0, Warnings.of(() -> ore.procedure.accept(deps)).size(), name);
				assertTrue(world.entities.isEmpty(), name);
				// Coordinates come back as Integer 10 rather than their first values, yet the
				// procedure still spawns exactly one entity into the still-empty world.
				deps.put(key, key.equals("entity") ? player : key.equals("world") ? world : (Object) 10);
				ore.procedure.accept(deps);
				assertEquals(1, world.entities.size(), name);
			}
		}
	}
}
