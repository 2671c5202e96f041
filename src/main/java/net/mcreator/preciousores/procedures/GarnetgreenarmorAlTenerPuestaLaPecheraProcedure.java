/*
 * Takes the entity out of a dependency map and, only if it is a living entity, gives it a new
 * effect instance. Non-living entities are ignored.
 */
package net.mcreator.preciousores.procedures;

import java.util.Map;

import net.mcreator.preciousores.PreciousOresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GarnetgreenarmorAlTenerPuestaLaPecheraProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged as a warning, while a key present with a null value returns
		// quietly. Either way no effect is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PreciousOresMod.LOGGER.warn("Failed to load dependency entity for procedure GarnetgreenarmorAlTenerPuestaLaPechera!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs on every tick the piece is worn: resistance for 60 ticks at level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
	}
}
