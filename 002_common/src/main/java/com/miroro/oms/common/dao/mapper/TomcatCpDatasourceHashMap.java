/*
 * Builds Tomcat JDBC pool data sources from flat properties, one for each domain in "domain.list"
 * and each division, stored under "domain/us/division". generateMap reads the pool settings
 * through getDsSettingsFromConfigFile. That method looks up keys of the form
 * "attribute/domain/country/division" and returns the values in the order of the attributes array.
 * When the "encrypted" setting is "true", the password is decrypted with Cipher. The chosen
 * settings are then copied into a fresh Properties and given to DataSourceFactory. Combinations
 * with no matching key are skipped, and any factory failure ends the whole build with a
 * DaoException.
 */
package com.miroro.oms.common.dao.mapper;

import com.miroro.commons.logging.LogService;
import com.miroro.commons.logging.LoggerFactory;
import com.miroro.oms.common.crypto.Cipher;
import com.miroro.oms.common.dao.exception.DaoException;
import com.miroro.oms.common.domain.Division;
import com.miroro.oms.common.util.StringUtility;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.tomcat.jdbc.pool.DataSourceFactory;

public final class TomcatCpDatasourceHashMap {
	// String constants for attribute keys
	private static final String driverClassName = "driverClassName";
	private static final String username = "username";
	private static final String password = "password";

	private static final String defaultTransactionIsolation = "defaultTransactionIsolation";
	private static final String maxWait = "maxWait";
	private static final String initialSize = "initialSize";
	private static final String minIdle = "minIdle";
	private static final String maxIdle = "maxIdle";
	private static final String maxActive = "maxActive";
	private static final String logAbandoned = "logAbandoned";
	private static final String removeAbandoned = "removeAbandoned";
	private static final String removeAbandonedTimeout = "removeAbandonedTimeout";
	private static final String minEvictableIdleTimeMillis = "minEvictableIdleTimeMillis";
	private static final String timeBetweenEvictionRunsMillis = "timeBetweenEvictionRunsMillis";
	private static final String numTestsPerEvictionRun = "numTestsPerEvictionRun";
	private static final String abandonWhenPercentageFull = "abandonWhenPercentageFull";
	private static final String jdbcInterceptors = "jdbcInterceptors";
	private static final String FORMAT = "%1$s/%2$s/%3$s/%4$s";
	
	// Array of the attribute keys
	private static final String attributes[] = { "url", driverClassName,
			username, password, "encrypted", "poolPreparedStatements",
			defaultTransactionIsolation, maxWait, initialSize, minIdle,
			maxIdle, maxActive, logAbandoned, removeAbandoned,
			removeAbandonedTimeout, "maxOpenPreparedStatements",
			minEvictableIdleTimeMillis, timeBetweenEvictionRunsMillis,
			numTestsPerEvictionRun, abandonWhenPercentageFull, jdbcInterceptors };
	
	// The indexes in the attribute key array
	private static final int URL = 0;
	/**
	 * Each index must equal the position of its key in the attributes array, otherwise generateMap
	 * reads the wrong captured value.
	 */
	private static final int DRIVERNAME = 1;
	private static final int USERID = 2;
	private static final int PASSWORD = 3;
	private static final int ENCRYPTED = 4;
	private static final int DEFAULT_TRANSACTION_ISOLATION = 6;
	private static final int MAX_WAIT = 7;
	private static final int INITIAL_SIZE = 8;
	private static final int MIN_IDLE = 9;
	private static final int MAX_IDLE = 10;
	private static final int MAX_ACTIVE = 11;
	private static final int LOG_ABANDONED = 12;
	private static final int REMOVE_ABANDONED = 13;
	private static final int REMOVE_ABANDONED_TIMEOUT = 14;
	/**
	 * These settings are optional: generateMap copies them only when a value was captured, so a
	 * missing key leaves the setting unset in the pool properties.
	 */
	private static final int MIN_EVICTABLE_IDLE_TIME = 16; // null when missing
	private static final int TIME_BETWEEN_EVICTION = 17; // null when missing
	private static final int NUM_TEST_PER_EVICTION = 18; // null when missing
	private static final int ABANDON_WHEN_PERCENTAGE_FULL = 19; // null when missing
	private static final int JDBC_INTERCEPTORS = 20; // null when missing
	private static final String TRUE = "true";
	private static final LogService logger = LoggerFactory.getLogService(TomcatCpDatasourceHashMap.class);
	
	private TomcatCpDatasourceHashMap() {

	}

	// Generation method
	public static Map generateMap(Properties properties) throws DaoException {
		Map<String, Object> connectionMap = new HashMap<String, Object>();
		Division[] divisions;
		logger.debug("Envrionment is: " + System.getProperty("env"));
		List<String> domainList = StringUtility.splitIntoList(properties
				.getProperty("domain.list"), ",");
		for (String domain : domainList) {
			divisions = Division.values();
			for (Division division : divisions) {
                String divChar = division.getCharId();
                // The country segment is always "us"; no other country code is looked up.
                String localChar = "us";
                logger.debug("DOMAIN is: " + domain + ", CC is: " + localChar + ", DIV is: " + divChar);
				// A null result means no key matched this domain, "us" and division, so no data
				// source is built for them.
				String[] captured = getDsSettingsFromConfigFile(properties,
						domain, localChar, divChar);
				if (captured == null) {
					logger.debug("NOTHING CAPTURED");
					continue; // skip datasource creation if not found
				}

				// decrypt password only if "encrypted= true"
				if (captured[ENCRYPTED] != null
						&& captured[ENCRYPTED].equalsIgnoreCase(TRUE)) {
					// The comparison ignores case, so "TRUE" also triggers decryption. Any other
					// value, or no "encrypted" key, leaves the password as configured.
					captured[PASSWORD] = Cipher
							.decrypt(captured[PASSWORD]);
				}
	
				// Properties rejects null values, so url, driverClassName, username, password and
				// every setting through removeAbandonedTimeout must be configured. If one is
				// missing, a NullPointerException is thrown here, outside the DaoException
				// wrapping.
				Properties tempProps = new Properties();
				tempProps.setProperty("url", captured[URL]);
				tempProps.setProperty(driverClassName, captured[DRIVERNAME]);
				tempProps.setProperty(username, captured[USERID]);
				tempProps.setProperty(password, captured[PASSWORD]);

				tempProps.setProperty(defaultTransactionIsolation,
						captured[DEFAULT_TRANSACTION_ISOLATION]);
				tempProps.setProperty(maxWait, captured[MAX_WAIT]);
				tempProps.setProperty(initialSize, captured[INITIAL_SIZE]);
				tempProps.setProperty(minIdle, captured[MIN_IDLE]);
				tempProps.setProperty(maxIdle, captured[MAX_IDLE]);
				tempProps.setProperty(maxActive, captured[MAX_ACTIVE]);
				tempProps.setProperty(logAbandoned, captured[LOG_ABANDONED]);
				tempProps.setProperty(removeAbandoned,
						captured[REMOVE_ABANDONED]);
				tempProps.setProperty(removeAbandonedTimeout,
						captured[REMOVE_ABANDONED_TIMEOUT]);
				if (captured[MIN_EVICTABLE_IDLE_TIME] != null) {
					tempProps.setProperty(minEvictableIdleTimeMillis,
							captured[MIN_EVICTABLE_IDLE_TIME]);
				}
				if (captured[TIME_BETWEEN_EVICTION] != null) {
					tempProps.setProperty(timeBetweenEvictionRunsMillis,
							captured[TIME_BETWEEN_EVICTION]);
				}
				if (captured[NUM_TEST_PER_EVICTION] != null) {
					tempProps.setProperty(numTestsPerEvictionRun,
							captured[NUM_TEST_PER_EVICTION]);
				}
				if (captured[ABANDON_WHEN_PERCENTAGE_FULL] != null) {
					tempProps.setProperty(abandonWhenPercentageFull,
							captured[ABANDON_WHEN_PERCENTAGE_FULL]);
				}
				if (captured[JDBC_INTERCEPTORS] != null) {
					tempProps.setProperty(jdbcInterceptors,
							captured[JDBC_INTERCEPTORS]);
				}
				
				// A new factory is created for each combination. Any exception from
				// createDataSource is wrapped in DaoException and ends the loops, so no map is
				// returned.
				DataSourceFactory dsFactory = new DataSourceFactory();
				try {
					connectionMap.put(domain + '/' + localChar + '/' + divChar,
							dsFactory.createDataSource(tempProps));
				} catch (Exception e) {
					throw new DaoException(
							"Excepion caught trying to create the datasource.",e);
				}

			}
		}
		// Keys look like "sales/us/X" for domain "sales" and division char "X"; the division part
		// keeps its case.
		return connectionMap;
	}

	/**
	 * This method returns the values of all the configured properties. It looks
	 * through all the possible values from the Properties object and retrieve
	 * the ones configured by mapping to it's index in the attribute array.
	 * 
	 * @param properties
	 * @param domain
	 * @param cc
	 * @param div
	 * @return : array of values indexed like the attribute array, or null if none was found
	 */
	
	private static String[] getDsSettingsFromConfigFile(Properties properties,
			String domain, String cc, String div) {
		// Slots for attributes without a key stay null, which is how generateMap tells whether an
		// optional setting was given.
		String[] captured = new String[attributes.length];
		boolean propertiesFound = false;
		// Looping through the array to retrieve the values of all the
		// attributes.
		logger.debug("length is: " + attributes.length);
		for (int i = 0; i < attributes.length; i++) {
			String attribute = attributes[i];
			logger.debug("attribute is: " + attribute);
			// For attribute "url", domain "sales", country "us" and division "X", the key is
			// "url/sales/us/X".
			String format = String.format(FORMAT, attribute, domain, cc, div);
			logger.debug("format is: " + format);
			// retrieving the property from properties file
			if (properties.containsKey(format)) {
				String property = properties.getProperty(format);
				// getProperty returns null when the key exists but its value is not a String. The
				// loop then stops, and later attributes stay uncaptured.
				if (property == null) {
					logger.debug("NOTHING FOUND for: " + format);
					break;
				}

				// One matched key is enough to count the combination as found, even if other keys
				// are absent.
				propertiesFound = true;
				// storing the values in the array with it's index at the
				// corresponding attributes index.
				logger.debug("Found property value with key:" + format);
				captured[i] = property;

			}
		}
		// No key matched for this domain, country and division, so null tells the caller to skip
		// it.
		if (!propertiesFound) {
			// skip creating DS as there are no properties found for this
			// DOMAIN/CC/DIV
			return null;
		}

		return captured;
	}
}
