package com.miroro.oms.common.caching;

/**
 * This interface helps us transform our Cacheable keys into String key.
 * Cache Keys should implement this interface and return a unique String key.
 * 
 * Example implementation for class X with say fields prop1, prop2
 * String toCacheKeyString {
 * 		return "X" + "_" + prop1 + "_" + prop2 
 * }
 *
 */
public interface CacheKey {

	public String toCacheKeyString();
}
