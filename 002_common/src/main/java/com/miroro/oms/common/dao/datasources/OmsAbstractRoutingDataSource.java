/*
 * Chooses the target data source on each call from the user and domain held in
 * DsContextUserHolder. It forms a "domain/country/division" key, which Spring's routing resolves
 * against its configured targets. The startUp flag tolerates one lookup made without a user or
 * domain; any keyless lookup after that fails.
 */
package com.miroro.oms.common.dao.datasources;

import com.miroro.commons.logging.LogService;
import com.miroro.commons.logging.LoggerFactory;
import com.miroro.oms.common.domain.BaseOmsUserContext;
import com.miroro.oms.common.domain.DsContextUserHolder;

import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

public class OmsAbstractRoutingDataSource extends AbstractRoutingDataSource {

	private static final LogService logger = LoggerFactory.getLogService(OmsAbstractRoutingDataSource.class);
	private boolean startUp = true;
	private String startUpKey;

	@Override
	protected Object determineCurrentLookupKey() {
		String key = null;
		BaseOmsUserContext user = DsContextUserHolder.getUser();
		String domain = DsContextUserHolder.getDomain();
		if (user != null && domain != null) {
			logger.debug("user is: " + user.getUserId());
			logger.debug("domain is: " + domain);
			// Country and division codes are lowercased, so domain "sales", ISO code "US" and
			// division "X" give "sales/us/x".
			key = domain + '/' + user.getCountry().getIso2Char().toLowerCase() + '/'
					+ user.getDivision().getCharId().toLowerCase();
			logger.debug("passing back datasource with key:" + key);
		} else {
			// Successful lookups never clear startUp. Only the first keyless lookup clears it, so
			// every keyless call after that throws.
			if (!isStartUp()) {
				String errorMsg = "User Lookup key cannot be null after startup";
				logger.error(errorMsg);
				throw new IllegalStateException(errorMsg);
			} else {
				/** The first lookup without a user/domain is allowed (startup);
				 * after that, startup is turned off and a missing key is an error.
				 */
				setStartUp(false);
			}
		}
		// A null key makes Spring use its default target data source.
		return key;
	}


	public boolean isStartUp() {
		return this.startUp;
	}


	public void setStartUp(boolean startUp) {
		this.startUp = startUp;
	}


	public final String getStartUpKey() {
		return startUpKey;
	}


	public final void setStartUpKey(String startUpKey) {
		this.startUpKey = startUpKey;
	}

}
