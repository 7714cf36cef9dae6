/*
 * Stand-in for the platform's distributed cache, which no registry serves: a named in-memory cache
 * that lives as long as the JVM.
 */
package com.miroro.platform.helix.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Cache<K, V> {

	private final Map<K, V> entries = new ConcurrentHashMap<K, V>();

	public V get(K key) {
		return entries.get(key);
	}

	public void put(K key, V value) {
		entries.put(key, value);
	}
}
