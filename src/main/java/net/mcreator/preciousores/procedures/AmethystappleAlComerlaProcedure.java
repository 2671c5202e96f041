/*
 * Gives the entity passed in four potion effects, each for 1200 ticks (60 seconds at 20 ticks per
 * second) at amplifier 0, which shows as level I.
 */
package net.mcreator.preciousores.procedures;

import java.util.Map;

import net.mcreator.preciousores.PreciousOresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AmethystappleAlComerlaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PreciousOresMod.LOGGER.warn("Failed to load dependency entity for procedure AmethystappleAlComerla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities receive nothing; each effect is added by its own call, so every one
		// of the four is applied independently.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1200, 0));
	}
}
