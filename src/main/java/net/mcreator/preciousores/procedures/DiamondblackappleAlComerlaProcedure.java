/*
 * Applies four potion effects to the entity in the dependency map when that entity is a
 * LivingEntity. A missing or null entity, or one that is not living, leaves everything unchanged.
 */
package net.mcreator.preciousores.procedures;

import java.util.Map;

import net.mcreator.preciousores.PreciousOresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DiamondblackappleAlComerlaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently, and only a missing key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PreciousOresMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondblackappleAlComerla!");
			return;
		}
		// 1200 ticks lasts 60 seconds at the standard 20 ticks per second. The four effects are
		// passed to func_195064_c one call at a time.
		Entity entity = (Entity) dependencies.get("entity");
		// Four level-one effects, 1200 ticks each
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 0));
	}
}
