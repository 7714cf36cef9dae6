/*
 * Resolves DB2 pooled data sources from JNDI for every domain, division and country, and collects
 * them in a map keyed "domain/country/division". generateMapFromJNDI runs the three nested loops
 * and passes each JNDI name to getDs. getDs tries the component-relative name first and the bare
 * name second. Failed lookups are logged and left out, so the map holds only the names actually
 * bound.
 */
package com.miroro.oms.common.dao.mapper;

import com.ibm.db2.jcc.DB2ConnectionPoolDataSource;
import com.miroro.commons.logging.LogService;
import com.miroro.commons.logging.LoggerFactory;
import com.miroro.oms.common.domain.Country;
import com.miroro.oms.common.domain.Division;
import com.miroro.oms.common.util.StringUtility;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public final class DatasourceHashMap {
	private static final String INDIRECT_PREFIX = "java:comp/env/"; 
	private static final String JNDIFORMAT = "jdbc/%1$s/%2$s/%3$s/%4$s";
	private static final LogService logger = LoggerFactory.getLogService(DatasourceHashMap.class);
	
	
	private DatasourceHashMap() {
	    
	}
	
	public static Map generateMapFromJNDI(Properties properties) {
		Map<String,Object> connectionMap = new HashMap<String,Object>();
		Division[] divisions;
		
		// Domains come from the comma-separated "domain.list" property. The env system property
		// defaults to "local" and becomes the first segment of every JNDI name.
		List<String> domainList = StringUtility.splitIntoList(properties.getProperty("domain.list"), ",");
		String env = System.getProperty("env");
		if (env == null) env = "local";
		
		for(String domain: domainList){
			divisions = Division.values();
			for(Division division : divisions) {
				String divChar = division.getCharId();
				
				Country[] countries = Country.values();
				for(Country country : countries) {
					String localChar = country.getLocalChar().toLowerCase();
					
					// With env unset, domain "sales", local char "US" and division "X" produce
					// "jdbc/local/sales/us/X". Only the country part is lowercased, both here and
					// in the map key.
					String format = String.format(JNDIFORMAT, env,domain,localChar,divChar);
					DataSource datasource;
					try {
						datasource = getDs(format);
					} catch (NamingException e) {
						logger.info("couldn't find the datasource: " +format,e);
						continue;
					}
					
					connectionMap.put(domain + '/' + localChar + '/' + divChar, datasource);
				}
			}
		}
		logger.info("Number of Datasources hashed:" + connectionMap.size());
		return connectionMap;
	}
	
	private static DataSource getDs(String format) throws NamingException {
		DB2ConnectionPoolDataSource poolDs;
		String logMsg ="Couldn't get reference indirectly...trying direct:" + format;
		InitialContext ic = new InitialContext();
		
		try {
			logger.info("Looking indirectly for the following JNDI reference:" + format);
			// If the java:comp/env/ form throws, the bare name is tried. A NamingException from
			// that second lookup propagates, and the caller skips the combination.
			String indirectJndiName = INDIRECT_PREFIX + format;
			poolDs = (DB2ConnectionPoolDataSource) ic.lookup(indirectJndiName);
			if (null!=poolDs) logger.info("Found referenced datasource for:" + format);
		} catch (NamingException e1) {
			logger.info(logMsg,e1);
			poolDs = (DB2ConnectionPoolDataSource) ic.lookup(format);
			if (null!=poolDs) logger.info(logMsg);
		} finally {
			ic.close();
		}
		
		// The map receives the pool's proxy cast to DataSource, not the DB2 pool object itself.
		return (DataSource) poolDs.getDataSourceProxy();
	}
	
}
