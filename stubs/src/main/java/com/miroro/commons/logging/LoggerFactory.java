/*
 * Stand-in for the maker's logging library, which no registry serves: hands out a LogService
 * backed by the SLF4J logger of the class.
 */
package com.miroro.commons.logging;

public final class LoggerFactory {

	private LoggerFactory() {
	}

	public static LogService getLogService(Class<?> type) {
		return new LogService(org.slf4j.LoggerFactory.getLogger(type));
	}
}
