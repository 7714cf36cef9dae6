/*
 * Stand-in for the platform's distributed cache manager, which no registry serves. Caches are
 * named and shared by every manager of the JVM, so what one manager's cache puts a later
 * manager's cache of the same name returns. The configuration is read from the class path and
 * must be there.
 */
package com.miroro.platform.helix.cache;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheManager {

	private static final Map<String, Cache<?, ?>> CACHES = new ConcurrentHashMap<String, Cache<?, ?>>();

	private String configuration;

	public void setDistributedCacheConfiguration(String resource) {
		InputStream in = CacheManager.class.getResourceAsStream(resource);
		if (in == null) {
			throw new IllegalArgumentException("Cache configuration not found on the class path: " + resource);
		}
		try {
			in.close();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read cache configuration " + resource, e);
		}
		this.configuration = resource;
	}

	@SuppressWarnings("unchecked")
	public <K, V> Cache<K, V> getCache(String name) {
		if (configuration == null) {
			throw new IllegalStateException("No distributed cache configuration set");
		}
		return (Cache<K, V>) CACHES.computeIfAbsent(name, n -> new Cache<Object, Object>());
	}
}
