/*
 * Static helpers that convert among String, Date, Calendar and Timestamp and build day-boundary
 * values. Every method creates its own SimpleDateFormat, because that class keeps mutable state
 * and must not be shared between threads. Parsing and formatting use the JVM default time zone
 * unless a method names another. The parse and format helpers return null for null input.
 */
package com.miroro.oms.common.util;

import com.miroro.commons.logging.LogService;
import com.miroro.commons.logging.LoggerFactory;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * This is a Class which provides date related utilities.
 * 
 *
 */
public final class CalendarDateUtility {
	
	/** Constant for VIEWABLE_DATE_FORMAT */
	public static final String VIEWABLE_DATE_FORMAT="MM/dd/yyyy";
	
	/** Constants for VIEWABLE_TIMESTAMP_FORMAT */
	public static final String VIEWABLE_TIMESTAMP_FORMAT="MM/dd/yyyy hh:mm a";
	
	/** Constants for DEFAULT_TIMESTAMP_PATTERN ** */
	public static final String DEFAULT_TIMESTAMP_PATTERN = "yyyy-MM-dd HH:mm:ss";

	/** Constants for DEFAULT_TIMESTAMP_PATTERN with milliseconds* */
	public static final String DEFAULT_TIMESTAMP_PATTERN_MS = "yyyy-MM-dd HH:mm:ss.SSS";

	/** Constants for DEFAULT_DATE_PATTERN ** */
	public static final String DEFAULT_DATE_PATTERN = "yyyy-MM-dd";

	protected static final LogService LOGGER = LoggerFactory.getLogService(CalendarDateUtility.class);
	
	/**
	 * private Constructor to prevent instantiation
	 */
	private CalendarDateUtility() {
		//private constructor to prevent instantiation
	}

	/**
	 * This method converts a date String to java.sql.Date based on the date
	 * format and returns the formatted date value. For eg 2005/03/14 in pattern
	 * yyyy/MM/dd is converted to 2005-03-14
	 * 
	 * @param strDate
	 * @param pattern
	 * @return
	 * @throws ParseException
	 */
	public static Date convertStringToDate(String pattern, String strDate)
			throws ParseException {
		if (strDate == null || strDate.length() == 0) {
			return null;
		}

		SimpleDateFormat dateF = new SimpleDateFormat(pattern);
		// SimpleDateFormat is lenient by default, so with yyyy/MM/dd an input of 2005/13/01 rolls
		// over to 2006-01-01 instead of failing; text that does not match the pattern throws
		// ParseException.
		return new java.sql.Date(dateF.parse(strDate).getTime());
	}

	/**
	 * This method converts string to calender based on the pattern passed
	 * 
	 * @param pattern
	 * @param strCal
	 * @return Calender
	 * @throws ParseException
	 */
	public static Calendar convertStringToCalendar(String pattern, String strCal)
			throws ParseException {
		// A blank value such as "  " counts as empty, but a value that is not blank is parsed
		// untrimmed.
		if ((strCal == null) || (strCal.trim().equalsIgnoreCase(""))) {
			return null;
		}

		Calendar effDate = Calendar.getInstance();
		SimpleDateFormat dateF = new SimpleDateFormat(pattern);
		// The calendar keeps the JVM default zone and locale; only its instant is set from the
		// parsed text.
		effDate.setTime(dateF.parse(strCal));
		return effDate;
	}

	/**
	 * This method formats date value based on pattern
	 * 
	 * @param strPattern
	 * @param dateVal
	 * @return String
	 */
	public static String formatDateToString(String strPattern, Date dateVal) {
		if (dateVal == null) {
			return null;
		}

		SimpleDateFormat format = new SimpleDateFormat(strPattern);
		return format.format(dateVal);
	}

	/**
	 * This method takes calendar value and formats it into pattern
	 * 
	 * @param pattern
	 * @param calVal
	 * @return String
	 */
	public static String formatCalendarToString(String pattern, Calendar calVal) {
		if (calVal == null) {
			return null;
		}
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		return format.format(calVal.getTime());
	}

	/**
	 * This method formats timestamp to a String pattern
	 * 
	 * @param timestamp
	 * @param pattern
	 * @return String
	 */
	public static String formatTimestampToString(String pattern,
			Timestamp timestamp) {
		if (timestamp == null) {
			return null;
		}
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		return format.format(timestamp);
	}

	/**
	 * This method formats a Calendar object in pattern passed
	 * 
	 * @param pattern
	 * @param toTimestamp
	 * @return String
	 */
	public static String formatCalendarTimestampToString(String pattern,
			Calendar toTimestamp) {
		if (toTimestamp == null) {
			return null;
		}

		// The conversion to Timestamp keeps the calendar's millisecond instant, so the output
		// matches formatting calToTimestamp.getTime() directly.
		Timestamp timestamp = new Timestamp(toTimestamp.getTimeInMillis());
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		return format.format(timestamp);
	}

	/**
	 * Returns a Calendar object that represents todays Date in the specified
	 * Locale. This can then be converted by using the getTime() to a simple
	 * Date
	 * 
	 * @param loc
	 * @return Calendar
	 */
	public static Calendar getTodayCalendar(Locale loc) {
		// The Locale affects week rules only; the zone is the JVM default, so the result is
		// today's midnight in that zone.
		Calendar today = Calendar.getInstance(loc);
		// AM, HOUR_OF_DAY and HOUR are all set to zero, so the result is 00:00:00.000 whichever
		// field the calendar resolves the hour from.
		today.set(Calendar.AM_PM, Calendar.AM);
		today.set(Calendar.HOUR_OF_DAY, 0);
		today.set(Calendar.HOUR, 0);
		today.set(Calendar.MINUTE, 0);
		today.set(Calendar.SECOND, 0);
		today.set(Calendar.MILLISECOND, 0);
		return today;
	}
	
	/**
	 * Returns a Calendar object that represents todays Date in the CST time
	 * zone. This can then be converted by using the getTime() to a simple
	 * Date
	 * 
	 * @return Calendar
	 */
	public static Calendar getTodayCalendar() {
		// Unlike the Locale variant, midnight is taken in the zone named CST, whose date can
		// differ from the JVM default zone's date near midnight.
		Calendar today = Calendar.getInstance(TimeZone.getTimeZone("CST"));
		today.set(Calendar.AM_PM, Calendar.AM);
		today.set(Calendar.HOUR_OF_DAY, 0);
		today.set(Calendar.HOUR, 0);
		today.set(Calendar.MINUTE, 0);
		today.set(Calendar.SECOND, 0);
		today.set(Calendar.MILLISECOND, 0);
		return today;
	}

	/**
	 * Returns the todays Date in the specified Locale. This excludes any time
	 * component
	 * 
	 * @param loc
	 * @return Date
	 */
	public static Date getTodayDate(Locale loc) {
		Date today = new Date();
		today.setTime(getTodayCalendar(loc).getTimeInMillis());
		return today;
	}
	
	/**
	 * Returns the todays Date in the CST time zone. This excludes any time
	 * component
	 * @return Date
	 */
	public static Date getTodayDate() {
		Date today = new Date();
		today.setTime(getTodayCalendar().getTimeInMillis());
		return today;
	}

	/**
	 * This method converts the Calendar object to a Date object without the
	 * time component and returns it
	 * 
	 * @param cal
	 * @return Date
	 */
	public static Date convertCalendarToDate(Calendar cal) {
		Date date = null;
		if (cal == null) {
			return date;
		}

		// Formatting to yyyy-MM-dd and parsing back drops the time: a calendar at 2015-03-14 17:45
		// gives 2015-03-14 00:00. Both steps use the JVM default zone, not the calendar's own
		// zone.
		SimpleDateFormat sdf = new SimpleDateFormat(DEFAULT_DATE_PATTERN);
		String formatedDate = sdf.format(cal.getTime());
		try {
			// The string was just produced by this same format, so the catch is not expected to
			// run; if it does, the error is logged and null is returned.
			date = sdf.parse(formatedDate);
		} catch (ParseException e) {
			CalendarDateUtility.LOGGER
					.info(parseMsg, new Object[]{e});
		}
		return date;
	}
	
	/** Constant for Parse Message */
	private static final String parseMsg="ParseException Occured ";

	public static Calendar convertDateToCalendar(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		return cal;
	}

	/**
	 * Returns a Calendar object based on the supplied timestamp.
	 * 
	 * @param ts
	 * @return Calendar
	 */
	public static Calendar convertTimestampToCalendar(Timestamp ts) {
		// A null ts gives a null string here, and convertStringToCalendar then returns null, so
		// null maps to null. The round trip keeps milliseconds and drops any nanoseconds below a
		// millisecond.
		String tsStr = CalendarDateUtility.formatTimestampToString(
				CalendarDateUtility.DEFAULT_TIMESTAMP_PATTERN_MS, ts);

		try {
			return CalendarDateUtility.convertStringToCalendar(
					CalendarDateUtility.DEFAULT_TIMESTAMP_PATTERN_MS, tsStr);
		} catch (ParseException e) {
			CalendarDateUtility.LOGGER.info(parseMsg,
					new Object[]{e});
		}
		return null;
	}

	/**
	 * Formats the Timestamp as a 26 character string of the form
	 * yyyy-MM-dd-HH.mm.ss.ffffff.
	 * 
	 * @param ts
	 * @return
	 */
	public static String convertToBrokerFormattedStr(Timestamp ts) {
		// Timestamp.toString gives yyyy-mm-dd hh:mm:ss.f with one to nine fraction digits, and the
		// six appended zeros ensure at least 26 characters remain. For example, 2015-03-14
		// 10:05:30.5 becomes 2015-03-14-10.05.30.500000, and a nine-digit fraction is cut to six.
		String brokerTs = ts.toString().replace(":", ".").concat("000000");
		return brokerTs.replace(' ', '-').substring(0, 26);
	}

	/**
	 * Helper util method to convert Calendar to time stamp
	 * 
	 * @param cal
	 * @return
	 */
	public static Timestamp convertCalendarToTimestamp(Calendar cal) {
		Calendar newCal;
		if (null == cal) {
			// A null calendar stands for the current time in the CST zone.
			newCal = Calendar.getInstance(TimeZone.getTimeZone("CST"));
		} else {
			newCal = cal;
		}
		// The field constructor reads year through second from newCal in newCal's own zone and
		// rebuilds them in the JVM default zone, so the wall-clock reading is kept rather than the
		// instant. The constructor takes the year minus 1900, the same zero-based month that
		// Calendar uses, and nanoseconds.
		return new Timestamp(newCal.get(Calendar.YEAR) - 1900,
				newCal.get(Calendar.MONTH), newCal.get(Calendar.DAY_OF_MONTH),
				newCal.get(Calendar.HOUR_OF_DAY), newCal.get(Calendar.MINUTE),
				newCal.get(Calendar.SECOND), newCal.get(Calendar.MILLISECOND) * 1000000);
	}

	/**
	 * @param cal
	 * @return
	 */
	// Date formatted as "yyyy-MM-dd-00.00.00.000000"
	public static String getStartTimeStamp(Calendar cal) {
		// Only yyyy, MM and dd are pattern letters; the digits and dots are copied literally. This
		// gives, for example, 2015-03-14-00.00.00.000000, the same 26-character layout that
		// convertToBrokerFormattedStr produces.
		String startPattern = CalendarDateUtility.DEFAULT_DATE_PATTERN
				+ "-00.00.00.000000";
		SimpleDateFormat sdf = new SimpleDateFormat(startPattern);
		return sdf.format(cal.getTime());
	}

	/**
	 * @param cal
	 * @return
	 */
	// Date formatted as "yyyy-MM-dd-23.59.59.999999"
	public static String getEndTimeStamp(Calendar cal) {
		// Same layout as getStartTimeStamp but fixed at the last microsecond of the day, for
		// example 2015-03-14-23.59.59.999999, so the two strings bound a whole day.
		String endPattern = CalendarDateUtility.DEFAULT_DATE_PATTERN
				+ "-23.59.59.999999";
		SimpleDateFormat sdf = new SimpleDateFormat(endPattern);
		return sdf.format(cal.getTime());
	}

}
