/*
 * Resolves message keys through the MessageSource bean of the context that
 * ApplicationContextProvider holds, always in Locale.US. getMessage is static and needs no
 * instance; getInstance only hands out one lazily created object.
 */
package com.miroro.oms.common.messaging;

import com.miroro.commons.logging.LogService;
import com.miroro.commons.logging.LoggerFactory;

import java.util.Locale;

import org.springframework.context.ApplicationContext;
import org.springframework.context.MessageSource;

/**
 * This is a Singleton Class, which is designed to load messages from the
 * application's MessageSource. The uniqueness is assured by using the private
 * constructor to prevent clients from using the <code>new</code> operator.
 * 
 */
public final class MessageUtil {

	/** Logger for all System Messages */
	protected final static LogService LOGGER = LoggerFactory.getLogService(MessageUtil.class);

	/** messageUtil instance is private. */
	private static MessageUtil messageUtil;

	/**
	 * Private constructor to prevent clients from using the <code>new</code>
	 * operator.
	 */
	private MessageUtil() {
	}

	/**
	 * This is a static method used for getting the message from the
	 * MessageSource bean in the US locale.
	 * 
	 * @param key
	 * @param arr
	 * @return the message, or null if it could not be resolved
	 */
	public static String getMessage(String key, String[] arr) 
	{
		// This call sits outside the try, so if no context has been stored yet its
		// IllegalStateException goes to the caller instead of being logged.
		ApplicationContext ctx = ApplicationContextProvider
				.getApplicationContext();
		String message = null;
		try {
			if (null != ctx) 
			{
				MessageSource source = ctx.getBean(MessageSource.class);
				// arr fills the message's placeholders, {0} from arr[0] and so on. An unknown key
				// or a missing MessageSource bean throws, the catch logs it, and null is returned.
				message = source.getMessage(key, arr, Locale.US);
			}

		} catch (Exception e) {
			LOGGER.error("Exception in MessageUtil!", new Object[] { e });

		}
		return message;

	}

	/**
	 * This is a Lazy Initialization method for this singleton.
	 */

	public static MessageUtil getInstance() {
		if (null == messageUtil) {
			messageUtil = new MessageUtil();
		}
		return messageUtil;
	}

}
