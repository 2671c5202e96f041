/*
 * Spawns item drops at a block position, based on the stack an entity returns from func_184614_ca.
 * Only a PickaxeItem whose func_150897_b accepts RadiumoreBlock's default state yields anything.
 * One static method takes a string-keyed dependency map and checks the five keys it needs. It then
 * picks a drop from two values that EnchantmentHelper.func_77506_a reads off that stack,
 * re-reading the stack for every test and keeping no state between calls. One narrow branch spawns
 * an EnderiositamonsterEntity instead of items.
 */
package net.mcreator.preciousores.procedures;

import java.util.Map;

import net.mcreator.preciousores.PreciousOresMod;
import net.mcreator.preciousores.block.RadiumoreBlock;
import net.mcreator.preciousores.entity.EnderiositamonsterEntity;
import net.mcreator.preciousores.item.RadiumItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class RadiumoreAlJugadorDestruirElBloqueProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a missing key both end the method, but only a missing key logs
		// a warning. Checks run in the order entity, x, y, z, world, so only the first absent key
		// is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PreciousOresMod.LOGGER.warn("Failed to load dependency entity for procedure RadiumoreAlJugadorDestruirElBloque!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PreciousOresMod.LOGGER.warn("Failed to load dependency x for procedure RadiumoreAlJugadorDestruirElBloque!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PreciousOresMod.LOGGER.warn("Failed to load dependency y for procedure RadiumoreAlJugadorDestruirElBloque!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PreciousOresMod.LOGGER.warn("Failed to load dependency z for procedure RadiumoreAlJugadorDestruirElBloque!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PreciousOresMod.LOGGER.warn("Failed to load dependency world for procedure RadiumoreAlJugadorDestruirElBloque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, so Integer 7 widens to 7.0. Any other
		// type, such as Long, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity falls back to ItemStack.field_190927_a, so both tests run on that
		// stack's item; if either test fails, nothing spawns.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
						.func_150897_b(RadiumoreBlock.block.func_176223_P())) {
			// A nonzero field_185306_r value takes precedence and drops one RadiumoreBlock instead
			// of RadiumItem.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
				if ((world instanceof World) && !world.func_201670_d()) {
					// Adding 0.5 centres the drop in the block: block 10, 64, -3 gives 10.5, 64.5,
					// -2.5.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(RadiumoreBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				// Here field_185306_r is zero and field_185308_t decides the drop. Value 1 gives
				// one guaranteed RadiumItem plus a second with probability 0.2, averaging 1.2
				// items.
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(RadiumItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.2) {
					if ((world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(RadiumItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(RadiumItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Value 2 raises the extra-item chance to 0.4, an average of 1.4 items.
				if (Math.random() < 0.4) {
					if ((world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(RadiumItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(RadiumItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Value 3 raises the chance to 0.6, an average of 1.6. Math.random() is drawn once
				// per call, so at most two items drop.
				if (Math.random() < 0.6) {
					if ((world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(RadiumItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0
					&& EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
				// With both values zero, exactly one RadiumItem drops.
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(RadiumItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0
					&& (world instanceof ServerWorld)) {
				// This branch is reached only when field_185306_r is zero, field_185308_t is
				// outside 0 to 3 (for example 4), and the world is a ServerWorld.
				Entity entityToSpawn = new EnderiositamonsterEntity.CustomEntity(EnderiositamonsterEntity.entity, (World) world);
				// The yaw is nextFloat()*360, which falls in 0 to 360 degrees, and the pitch is 0.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
				// func_213386_a runs only for a MobEntity, with SpawnReason.MOB_SUMMONED and nulls
				// for the last two arguments, before func_217376_c adds the entity.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
