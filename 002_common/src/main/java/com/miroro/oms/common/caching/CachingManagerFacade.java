package com.miroro.oms.common.caching;

public interface CachingManagerFacade {

	/*
	 * Get the cached Object based on the cache Key
	 * Returns null if no entry found in cache
	 */
	public Cacheable getCachaeble(String cacheKey) throws CachingException;
	
	/*
	 * Put cacheable object in cache. Overrides existing cache value if supplied cache Key matches
	 * An Exception is thrown in case of major failures.
	 */
	public void putCacheable(String cacheKey, Cacheable cacheable) throws CachingException;

}
