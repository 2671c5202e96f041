/*
 * Runs when the water apple is eaten and gives the eater, if it is living, a single effect;
 * FoodsTest reads 1200 and 0 back right after eating.
 */
package net.mcreator.preciousores.procedures;

import java.util.Map;

import net.mcreator.preciousores.PreciousOresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WaterappleAlComerlaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value stops the procedure without a warning; only an
		// absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PreciousOresMod.LOGGER.warn("Failed to load dependency entity for procedure WaterappleAlComerla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Water breathing for 1200 ticks at level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1200, 0));
	}
}
