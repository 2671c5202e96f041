package net.mcreator.preciousores.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.preciousores.PreciousOresMod;

class MissingEntityTest {
	@Test
	void aProcedureWithoutEntityLogsItsWarningAndDoesNothing() throws Exception {
		String[] names = {"AmethystappleAlComerla", "AmethystbreadAlComerla", "DiamondblackappleAlComerla", "WaterappleAlComerla",
				"FrogarmorAlTenerPuestoElCasco", "GarnetgreenarmorAlTenerPuestoElCasco", "GarnetgreenarmorAlTenerPuestaLaPechera",
				"GarnetgreenarmorAlTenerPuestosLosPantalones", "GarnetgreenarmorAlTenerPuestasLasBotas", "SoularmorAlTenerPuestoElCasco",
				"SoularmorAlTenerPuestaLaPechera", "SoularmorAlTenerPuestosLosPantalones", "SoularmorAlTenerPuestasLasBotas",
				"RadiumswordAlEntidadSerGolpeadaConLaHerramienta"};
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) PreciousOresMod.LOGGER;
		Level level = logger.getLevel();
		logger.addAppender(appender);
		logger.setAdditive(false);
		logger.setLevel(Level.WARN);
		try {
			for (String name : names) {
				Method procedure = Class.forName(getClass().getPackage().getName() + "." + name + "Procedure").getMethod("executeProcedure", Map.class);
				procedure.invoke(null, new HashMap<>());
				assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure " + name + "!"), warnings);
				warnings.clear();
				// an entity key holding null: no warning
				procedure.invoke(null, Collections.singletonMap("entity", null));
				assertEquals(Collections.emptyList(), warnings, name);
			}
		} finally {
			logger.removeAppender(appender);
			logger.setAdditive(true);
			logger.setLevel(level);
		}
	}
}
