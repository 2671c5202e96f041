/*
 * Checks each of the mod's eight mobs after loading. The checks cover its registry entry and
 * MONSTER classification, four base attributes from a table, its goal lists, its sounds and its
 * spawn egg. It then checks the troll's extra attributes, its second target, its dark-forest
 * spawns, its dungeon weight and its spawn placement. Mobs are built from their EntityType in a
 * fresh World(false), and the goal maps are read directly from the mob.
 */
package net.mcreator.preciousores.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	static List<Class<?>> targets(MobEntity mob) {
		// Casts every target goal to NearestAttackableTargetGoal, so any other kind of target goal
		// throws here; callers index the result by the map's iteration order.
		return mob.field_70715_bh.goals.keySet().stream().map(goal -> ((NearestAttackableTargetGoal<?>) goal).field_75307_a).collect(Collectors.toList());
	}

	static void assertSound(SoundEvent sound, String mob) {
		// The sound must be registered under minecraft rather than the mod, and must be the very
		// instance the sound registry holds.
		assertNotNull(sound, mob);
		assertEquals("minecraft", sound.getRegistryName().func_110624_b(), mob);
		assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()), mob);
	}

	@Test
	void eachMobIsAMonsterWithItsAttributesGoalsSoundsAndEgg() throws Exception {
		// name, type, speed, health, armor, attack
		Object[][] mobs = {{"troll", TrollEntity.entity, 0.5, 100, 0, 8}, {"bananamob", BananamobEntity.entity, 0.3, 20, 0, 3},
				{"enderiositamonster", EnderiositamonsterEntity.entity, 0.35, 60, 4, 7}, {"gianttroll", GianttrollEntity.entity, 0.4, 200, 2, 12},
				{"monsterblack", MonsterblackEntity.entity, 0.3, 40, 2, 6}, {"monstersaphiro", MonstersaphiroEntity.entity, 0.3, 40, 2, 6},
				{"radiummonster", RadiummonsterEntity.entity, 0.3, 40, 2, 6}, {"silverghost", SilverghostEntity.entity, 0.35, 30, 0, 5}};
		for (Object[] m : mobs) {
			String name = (String) m[0];
			EntityType<?> type = (EntityType<?>) m[1];
			// Registry names here have no underscores, whereas RenderersTest's texture names do,
			// for example bananamob against banana_mob.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("precious_ores:" + name)));
			assertEquals(EntityClassification.MONSTER, type.func_220339_d(), name);
			MobEntity mob = (MobEntity) type.func_200721_a(new World(false));
			assertTrue(mob instanceof MonsterEntity, name);
			// Values are read in the table's column order; the int columns widen to double, so the
			// troll's 100 is compared as 100.0.
			double[] attributes = {mob.func_233637_b_(Attributes.field_233821_d_), mob.func_233637_b_(Attributes.field_233818_a_),
					mob.func_233637_b_(Attributes.field_233826_i_), mob.func_233637_b_(Attributes.field_233823_f_)};
			// assertArrayEquals on doubles has no tolerance here, so a speed such as 0.35 must
			// equal that literal exactly.
			assertArrayEquals(new double[]{(double) m[2], (int) m[3], (int) m[4], (int) m[5]}, attributes, name);
			assertEquals(PlayerEntity.class, targets(mob).get(0), name);
			// Exact classes in exact order, so adding, reordering or subclassing a goal makes this
			// fail.
			assertEquals(Arrays.asList(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class),
					mob.field_70714_bg.goals.keySet().stream().map(Object::getClass).collect(Collectors.toList()), name);
			// protected in LivingEntity, overridden as public by each mob
			assertSound((SoundEvent) mob.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(mob, DamageSource.field_76377_j), name);
			assertSound((SoundEvent) mob.getClass().getMethod("func_184615_bR").invoke(mob), name);
			SpawnEggItem egg = SpawnEggItem.func_200889_b(type);
			assertNotNull(egg, name);
			// The egg found for the type must be the same item registered as <name>_spawn_egg.
			assertSame(egg, ForgeRegistries.ITEMS.getValue(new ResourceLocation("precious_ores:" + name + "_spawn_egg")));
		}
	}

	@Test
	void theTrollFightsEnderiositaAndSpawnsInDarkForestsAndDungeons() {
		MobEntity troll = new TrollEntity.CustomEntity(TrollEntity.entity, new World(false));
		// Only the troll is checked for these two attributes, each of which must read 1.
		assertEquals(1, troll.func_233637_b_(Attributes.field_233820_c_));
		assertEquals(1, troll.func_233637_b_(Attributes.field_233824_g_));
		// Exactly these two targets, in this order, so the troll hunts the Enderiositamonster
		// besides players.
		assertEquals(Arrays.asList(PlayerEntity.class, EnderiositamonsterEntity.CustomEntity.class), targets(troll));
		// In any biome whose path starts with dark_forest, the only monster entry must read
		// "precious_ores:troll 40 2-5"; every other biome must have no monster entries at all.
		Launch.biomes.forEach((biome, spawns) -> {
			List<String> monsters = new ArrayList<>();
			for (MobSpawnInfo.Spawners s : spawns.getSpawner(EntityClassification.MONSTER))
				monsters.add(s.field_242588_c.getRegistryName() + " " + s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e);
			assertEquals(biome.func_110623_a().startsWith("dark_forest") ? Arrays.asList("precious_ores:troll 40 2-5") : Arrays.asList(), monsters, biome.toString());
		});
		assertEquals(3, Launch.biomes.size());
		// 180 is the troll's dungeon weight, and the size check that follows means the dungeon mob
		// map holds nothing else.
		assertEquals(180, DungeonHooks.dungeonMobs.get(TrollEntity.entity));
		assertEquals(1, DungeonHooks.dungeonMobs.size());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(TrollEntity.entity));
	}
}
