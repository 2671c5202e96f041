/*
 * Applies the trousers' effect to the living entity passed as "entity", after the same
 * missing-or-null dependency check the other procedures use; a non-living entity is left
 * untouched.
 */
package net.mcreator.preciousores.procedures;

import java.util.Map;

import net.mcreator.preciousores.PreciousOresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SoularmorAlTenerPuestosLosPantalonesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Between ticks, ArmorTest replaces this effect with a 1-tick, amplifier 3 instance and
		// still reads 60 and 0 after the next tick, so each call overwrites what the entity
		// already had.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PreciousOresMod.LOGGER.warn("Failed to load dependency entity for procedure SoularmorAlTenerPuestosLosPantalones!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs on every tick the piece is worn: speed for 60 ticks at level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0));
	}
}
