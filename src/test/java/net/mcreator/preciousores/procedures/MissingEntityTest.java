/*
 * Finds each named procedure class in this package by appending Procedure, then calls its
 * executeProcedure with a dependency map. An empty map must yield exactly one captured warning
 * naming that procedure. A map whose entity key holds null must yield no warning.
 */
package net.mcreator.preciousores.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.preciousores.Warnings;

class MissingEntityTest {
	@Test
	void aProcedureWithoutEntityLogsItsWarningAndDoesNothing() throws Exception {
		String[] names = {"AmethystappleAlComerla", "AmethystbreadAlComerla", "DiamondblackappleAlComerla", "WaterappleAlComerla",
				"FrogarmorAlTenerPuestoElCasco", "GarnetgreenarmorAlTenerPuestoElCasco", "GarnetgreenarmorAlTenerPuestaLaPechera",
				"GarnetgreenarmorAlTenerPuestosLosPantalones", "GarnetgreenarmorAlTenerPuestasLasBotas", "SoularmorAlTenerPuestoElCasco",
				"SoularmorAlTenerPuestaLaPechera", "SoularmorAlTenerPuestosLosPantalones", "SoularmorAlTenerPuestasLasBotas",
				"RadiumswordAlEntidadSerGolpeadaConLaHerramienta"};
		for (String name : names) {
			// getMethod finds only public methods, and invoke with a null target needs
			// executeProcedure to be static; a misspelled name fails with ClassNotFoundException.
			Method procedure = Class.forName(getClass().getPackage().getName() + "." + name + "Procedure").getMethod("executeProcedure", Map.class);
			assertEquals(Collections.singletonList("Failed to load dependency entity for procedure " + name + "!"),
					Warnings.of(() -> procedure.invoke(null, new HashMap<>())));
			// an entity key holding null: no warning
			assertEquals(Collections.emptyList(), Warnings.of(() -> procedure.invoke(null, Collections.singletonMap("entity", null))), name);
		}
	}
}
