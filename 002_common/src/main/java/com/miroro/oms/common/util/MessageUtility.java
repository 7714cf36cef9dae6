package com.miroro.oms.common.util;

import com.miroro.commons.logging.LogService;
import com.miroro.commons.logging.LoggerFactory;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Internationalization utility that will buold a message from the parameters
 */
public final class MessageUtility {

	private static final LogService LOGGER = LoggerFactory
			.getLogService(MessageUtility.class);

	private MessageUtility() {
	}

	/**
	 * Formats a message to be displayed based upon the parameters passed in
	 * with the messageText
	 * 
	 * @param messageText
	 *            - text to be displayed
	 * @param args
	 *            - parameters to be displayed (can be NULL)
	 * @return - properly formated message
	 */
	public static String formatMessage(final String messageText,
			final Object... args) {

		if (StringUtility.isNullOrEmpty(messageText)) {
			return null;
		}

		if (args == null || args.length < 1) {
			return messageText;
		}

		// convert incoming parameters to string or formatted string as
		// appropriate
		Object[] parameters = new String[args.length];
		MessageFormat msg = new MessageFormat(messageText);
		for (int iArg = 0; iArg < args.length; iArg++) {
			parameters[iArg] = formatParameter(args[iArg]);
		}

		// format the message with the strongly typed parameters
		return msg.format(parameters);
	}

	private static Object formatParameter(final Object arg) {

		NumberFormat decimalFormatter = new DecimalFormat("#0.0000");
		DateFormat dateFormatter = new SimpleDateFormat(
				"yyyy-MM-dd'T'HH:mm:ss.SSSZ");
		Object param = null;

		if (arg == null) {
			param = "<null>";
		} else if (arg instanceof Double) {
			try {
				param = decimalFormatter.format(arg);
			} catch (IllegalArgumentException e) {
				LOGGER.debug("Illegal Argunment!", new Object[] { e });
				param = arg.toString();
			}
		} else if (arg instanceof Date) {
			param = dateFormatter.format((Date) arg);
		} else if (arg instanceof Calendar) {
			param = dateFormatter.format(((Calendar) arg).getTime());
		} else {
			param = arg.toString();
		}

		return param;
	}

}
