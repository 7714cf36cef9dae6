/*
 * Stand-in for the maker's logging library, which no registry serves: each call is handed on to
 * SLF4J, so the log4j 1.2 set-up of the application writes it.
 */
package com.miroro.commons.logging;

import org.slf4j.Logger;

public class LogService {

	private final Logger logger;

	LogService(Logger logger) {
		this.logger = logger;
	}

	public void trace(String message) {
		logger.trace(message);
	}

	public void debug(String message) {
		logger.debug(message);
	}

	public void debug(String message, Object[] args) {
		logger.debug(message, args);
	}

	public void info(String message) {
		logger.info(message);
	}

	public void info(String message, Throwable t) {
		logger.info(message, t);
	}

	/** Logs the message on behalf of the given source object. */
	public void info(Object source, String message) {
		logger.info("{}: {}", source, message);
	}

	public void info(String message, Object[] args) {
		logger.info(message, args);
	}

	public void error(String message) {
		logger.error(message);
	}

	public void error(String message, Object[] args) {
		logger.error(message, args);
	}
}
