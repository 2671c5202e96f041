/*
 * Runs a piece of code while collecting, in order, the formatted text of every WARN message the
 * mod's logger emits. Afterwards it puts the logger back the way the test needs it, even if the
 * code throws.
 */
package net.mcreator.preciousores;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/**
 * The warnings that the mod's logger logs while a piece of code runs, kept off the console.
 */
public class Warnings {
	public interface Code {
		void run() throws Exception;
	}

	public static List<String> of(Code code) throws Exception {
		List<String> warnings = new ArrayList<>();
		// The appender has no filter and no layout and ignores its own exceptions; it needs
		// start() before the logger will use it.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Exactly WARN passes, so ERROR and FATAL messages are dropped even though the
				// level set below lets them reach the appender.
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast only works when the log4j core implementation backs the API logger; another
		// backend throws ClassCastException.
		Logger logger = (Logger) PreciousOresMod.LOGGER;
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// With additivity off, events stop at this logger and never reach the parent appenders
		// that print to the console.
		logger.setAdditive(false);
		logger.setLevel(Level.WARN);
		try {
			code.run();
		} finally {
			logger.removeAppender(appender);
			logger.setAdditive(true);
			logger.setLevel(level);
		}
		return warnings;
	}
}
