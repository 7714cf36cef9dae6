package com.miroro.oms.common.caching;

import com.miroro.platform.helix.cache.Cache;
import com.miroro.platform.helix.cache.CacheManager;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import net.bull.javamelody.MonitoredWithSpring;

import org.springframework.util.StringUtils;

/**
 * Caching facade backed by the distributed cache of the platform cache manager.
 *
 */
@MonitoredWithSpring
public class CachingManagerFacadeImpl implements CachingManagerFacade {

	private final String cacheNameKey = "cacheName";
	
	private final String distribCache = "/cache/distributed-cache.yaml";
	
	private final String exceptionError = "Error Encounted while calling ZCache";

	/**
	 * @param cacheKey
	 * @return - Cacheable object based on cacheKey - Null , if no object found
	 */
	@Override
	public Cacheable<CacheKey> getCachaeble(String cacheKey) throws CachingException {
		 	
		Map cacheVal = null;
		
		if(StringUtils.isEmpty(cacheKey)){
			return null;
		}
		
		Cacheable cacheable = null; 
		
		cacheVal = this.getCacheDetails();
		
		try {
			// Initialize cache manager
			CacheManager cacheManager = new CacheManager();

			// Set the configuration location for the distributed cache
			cacheManager
					.setDistributedCacheConfiguration(this.distribCache);

			// The cache name is read from the "cacheName" entry of the CacheConfig bundle
			Cache<Object, Serializable> cache = cacheManager
					.getCache((String) cacheVal.get(cacheNameKey));
			
			Object objectFromCache = cache.get(cacheKey);
			
			if(objectFromCache instanceof Cacheable){
				return (Cacheable) objectFromCache;
			}			
		} catch (Exception e) {
			throw new CachingException(this.exceptionError, e);	
		}
		return cacheable;
	}

	/**
	 * @param cacheKey
	 */
	@Override
	public void putCacheable(String cacheKey, Cacheable cacheable) throws CachingException {
	
		if(StringUtils.isEmpty(cacheKey) && cacheable == null){
			return ;
		}

		Map cacheVal = null;
		
		if(cacheKey == null || cacheable == null){
			return;
		}
		
		cacheVal = this.getCacheDetails();

		try{
			// Initialize cache manager
			CacheManager cacheManager = new CacheManager();
			
	
			// Set the configuration location for the distributed cache
			cacheManager
			.setDistributedCacheConfiguration(this.distribCache);

			// The cache name is read from the "cacheName" entry of the CacheConfig bundle
			Cache cache = cacheManager
			.getCache((String) cacheVal.get(cacheNameKey));
			
			cache.put(cacheKey, cacheable);
		} catch (Exception e) {
			throw new CachingException(this.exceptionError, e);	
		}
	}

	private Map<String, String> getCacheDetails() {
		Map<String, String> cacheMap = new HashMap<String, String>();
		ResourceBundle resourceBundle = ResourceBundle.getBundle("CacheConfig");
		if (resourceBundle != null) {
			Enumeration<String> keys = resourceBundle.getKeys();
			while (keys.hasMoreElements()) {
				String keyid = keys.nextElement();
				cacheMap.put(keyid, resourceBundle.getString(keyid));
			}
		}
		return cacheMap;
	}

}
