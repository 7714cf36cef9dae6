/*
 * Lists the kinds of cache, each with a numeric code and a display name; is() compares by enum
 * identity.
 */
package com.miroro.oms.common.caching;

/**
 * Define Cache Types here
 * 
 */

public enum CacheType {

	USER(0, "User");

	private long code;

	private String description;

	CacheType(long aCode, String aDescription) {
		this.code = aCode;
		this.description = aDescription;
	}

	public long getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

	public boolean is(CacheType cacheType) {
		return this.equals(cacheType);
	}

}
