/*
 * Decides what DiamondblackoreBlock drops when an entity breaks it, following the same branch
 * order as AmethystoreAlJugadorDestruirElBloqueProcedure but with DiamondblackItem as the gem.
 * executeProcedure checks that five dependencies (entity, x, y, z, world) are present and
 * non-null. It then requires a held PickaxeItem able to harvest the block's default state, and
 * takes exactly one enchantment branch. That branch spawns the ore block, one or two gems, or an
 * experience orb at the block's centre.
 */
package net.mcreator.preciousores.procedures;

import java.util.Map;

import net.mcreator.preciousores.PreciousOresMod;
import net.mcreator.preciousores.block.DiamondblackoreBlock;
import net.mcreator.preciousores.item.DiamondblackItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Has no fields; all input comes through the dependency map on each call.
 */
public class DiamondblackoreAlJugadorDestruirElBloqueProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check stops the procedure before any cast runs. An absent key logs a warning, while
		// a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PreciousOresMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondblackoreAlJugadorDestruirElBloque!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PreciousOresMod.LOGGER.warn("Failed to load dependency x for procedure DiamondblackoreAlJugadorDestruirElBloque!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PreciousOresMod.LOGGER.warn("Failed to load dependency y for procedure DiamondblackoreAlJugadorDestruirElBloque!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PreciousOresMod.LOGGER.warn("Failed to load dependency z for procedure DiamondblackoreAlJugadorDestruirElBloque!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PreciousOresMod.LOGGER.warn("Failed to load dependency world for procedure DiamondblackoreAlJugadorDestruirElBloque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer and Double coordinates both become double here. Any other numeric type throws
		// ClassCastException at the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The held stack is fetched again for every condition below, from func_184614_ca() for a
		// LivingEntity and ItemStack.field_190927_a otherwise. A non-living entity therefore never
		// holds a PickaxeItem, and nothing drops.
		IWorld world = (IWorld) dependencies.get("world");
		// Only a pickaxe able to harvest the ore yields drops
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem && (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b().func_150897_b(DiamondblackoreBlock.block.func_176223_P())) {
			// Silk Touch: drop the ore block itself
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
				// Spawning happens only when world is a World and func_201670_d() returns false;
				// otherwise the branch is taken but adds nothing.
				if (world instanceof World && !world.func_201670_d()) {
					// The +0.5 offsets put the drop in the middle of the block: breaking the block
					// at (0, 12, 5) spawns the stack at (0.5, 12.5, 5.5).
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, (y + 0.5), z + 0.5,
							new ItemStack(DiamondblackoreBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			// Fortune levels 1-3: one gem plus a chance of a second
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				// Because Silk Touch is checked first, this Fortune branch is reached only without
				// Silk Touch. One gem always drops here before the bonus roll.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, (y + 0.5), z + 0.5,
							new ItemStack(DiamondblackItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Math.random() is in [0, 1), so this 0.2 threshold gives a second gem one time in
				// five, an average of 1.2 gems at Fortune 1.
				if ((Math.random() < 0.2)) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, (y + 0.5), z + 0.5,
								new ItemStack(DiamondblackItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, (y + 0.5), z + 0.5,
							new ItemStack(DiamondblackItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The Fortune 2 bonus chance is 40%, an average of 1.4 gems.
				if ((Math.random() < 0.4)) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, (y + 0.5), z + 0.5,
								new ItemStack(DiamondblackItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, (y + 0.5), z + 0.5,
							new ItemStack(DiamondblackItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The Fortune 3 bonus chance is 60%, an average of 1.6 gems. No branch handles a
				// higher Fortune level with extra gems.
				if ((Math.random() < 0.6)) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, (y + 0.5), z + 0.5,
								new ItemStack(DiamondblackItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0
					&& EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
				// Plain pickaxe with no Silk Touch and no Fortune: exactly one gem, with no random
				// roll.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, (y + 0.5), z + 0.5,
							new ItemStack(DiamondblackItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0 && world instanceof ServerWorld) {
				// Reached only when Silk Touch is 0, the Fortune level is outside 0 to 3, and
				// world is a ServerWorld. Only an experience orb spawns then, with no gem. The
				// cast to World holds because ServerWorld extends World.
				Entity entityToSpawn = new ExperienceOrbEntity(EntityType.field_200807_u, (World) world);
				// The yaw is nextFloat() from func_201674_k() times 360, which falls in [0, 360);
				// the pitch is 0.
				entityToSpawn.func_70012_b(x + 0.5, (y + 0.5), z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							null, null);
				// Unlike the item drops above, this spawn does not test func_201670_d(). It relies
				// only on the ServerWorld check in the branch condition.
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
