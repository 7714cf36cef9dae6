package com.miroro.oms.common.caching;

import java.io.Serializable;

/**
 * All objects which need Caching should implement this interface.
 * 
 * 
 * @param <T>
 *            - The Type of the Cache Key
 */
public interface Cacheable<T extends CacheKey> extends Serializable {

	/**
	 * 
	 * @return - The Object Key for caching
	 */
	public T getCacheKey();

}
