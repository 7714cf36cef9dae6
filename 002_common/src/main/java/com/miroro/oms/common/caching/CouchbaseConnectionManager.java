/*
 * Spring bean that lazily opens Couchbase buckets and keeps them for reuse. A single cluster
 * connection, created from the couchbaseIp1 and couchbaseIp2 properties when first needed, serves
 * both the restriction bucket and the named buckets cached in a map. The public methods are
 * synchronized, so lazy initialisation and map updates happen one thread at a time. The private
 * init methods are only called from these public methods. On shutdown the cluster is disconnected.
 */
package com.miroro.oms.common.caching;

import com.couchbase.client.java.Bucket;
import com.couchbase.client.java.Cluster;
import com.couchbase.client.java.CouchbaseCluster;
import com.miroro.commons.logging.LogService;
import com.miroro.commons.logging.LoggerFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import javax.annotation.PreDestroy;

import org.apache.commons.collections.MapUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component(value = "couchbaseClientService")
public class CouchbaseConnectionManager {
	@Autowired
	@Qualifier("configProperties")
	private Properties configProperties;
	private Bucket restrictionBucket;
	private Cluster cluster;
	private Map<String, Bucket> bucketMap;
	private static final LogService LOGGER = LoggerFactory.getLogService(CouchbaseConnectionManager.class);

	/**
	 * Returns the cached bucket for this name, or opens and caches it on first request; if opening
	 * fails, it throws IllegalStateException and caches nothing.
	 */
	public synchronized Bucket getBucket(String bucketName) {
		LOGGER.debug("Connect to bucket:"+bucketName);
		Bucket bucket = null;
		if (MapUtils.isNotEmpty(bucketMap) && bucketMap.containsKey(bucketName)) {
			bucket = bucketMap.get(bucketName);
		} else {
			initBucket(bucketName);
			bucket = bucketMap.get(bucketName);
		}
		return bucket;
	}

	private CouchbaseCluster initCluster() {
		LOGGER.debug("Initializing couchbase cluster.");
		return CouchbaseCluster.create(configProperties.getProperty("couchbaseIp1"), configProperties.getProperty("couchbaseIp2"));
	}

	private void initRestriction() {
		try {
			if (cluster == null) {
				cluster = initCluster();
			}
			LOGGER.debug("Initializing restriction. First time connecting to couchbase. Will take some time.");
			// Waits up to three minutes for the bucket to open.
			restrictionBucket = cluster.openBucket(configProperties.getProperty("restrictionBucket"),
					configProperties.getProperty("restrictionBucketPassword"), 3, TimeUnit.MINUTES);
		} catch (Exception e) {
			restrictionBucket = null;
			LOGGER.error("Cannot create connection to couchbase.");
			throw new IllegalStateException(e);
		}
	}

	private void initBucket(String bucketName) {
		try {
			if (cluster == null) {
				cluster = initCluster();
			}
			LOGGER.debug("First time connecting to couchbase for bucket" + bucketName + ". Will take some time.");
			// Every named bucket is opened with the restrictionBucketPassword property.
			Bucket bucket = cluster.openBucket(bucketName, configProperties.getProperty("restrictionBucketPassword"), 3,
					TimeUnit.MINUTES);
			if (bucketMap == null) {
				bucketMap = new HashMap<String, Bucket>();
			}
			bucketMap.put(bucketName, bucket);
		} catch (Exception e) {
			LOGGER.error("Cannot create connection to couchbase.");
			throw new IllegalStateException(e);
		}
	}

	@PreDestroy
	public synchronized void destroy() {
		if (cluster != null) {
			cluster.disconnect();
			// Clearing the field lets a later bucket request build a new cluster.
			cluster = null;
		}
	}

	public synchronized Bucket getRestrictionBucket() {
		LOGGER.debug("Connect to restriction bucket.");
		if (restrictionBucket == null) {
			initRestriction();
		}
		return restrictionBucket;
	}

	/**
	 * Replaces the injected properties; any initialisation that happens afterwards reads from
	 * these.
	 */
	public void setProperties(Properties properties) {
		this.configProperties = properties;
	}
}
