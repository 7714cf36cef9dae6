package com.miroro.oms.common.caching;

/**
 * Thrown when the cache behind the caching facade fails.
 */
public class CachingException extends Exception {

	private static final long serialVersionUID = 1L;

	public CachingException(String message, Throwable cause) {
		super(message, cause);
	}
}
