package com.miroro.oms.common.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.SimpleTypeConverter;

/**
 * General string manipulation routines.
 * 
 */
public final class StringUtility {

	private StringUtility() {
	}

	/**
	 * Will take a collection of items as a parameter and return a comma
	 * separate string.
	 * 
	 * @param c
	 *            - collection
	 * @return - comma separated string; null if there are no elements in the
	 *         collection
	 */
	public static <T> String commaSeparate(final Collection<T> c) {

		if (c == null || c.isEmpty()) {
			return null;
		}

		StringBuilder s = new StringBuilder(c.size() * 20);

		int indexOfElement = 0;
		for (T t : c) {
			if (indexOfElement > 0) {
				s.append(",");
			}
			s.append(t);
			indexOfElement++;
		}

		return s.toString();
	}

	/**
	 * Will take a collection of items as a parameter and return batchId(s)
	 * enclosed within single inverted comma
	 * 
	 * @param c
	 *            - collection
	 * @return - comma separated string; null if there are no elements in the
	 *         collection
	 */
	public static <T> String commaSeparatorWithInvertedComma(
			final Collection<T> c) {

		if (c == null || c.isEmpty()) {
			return null;
		}

		StringBuilder s = new StringBuilder(c.size() * 20);

		int indexOfElement = 0;
		for (T t : c) {
			if (indexOfElement > 0) {
				s.append(",");
			}
			s.append("'");
			s.append(t);
			s.append("'");
			indexOfElement++;
		}

		return s.toString();
	}
	
	/**
	 * Will take a collection of items as a parameter and return batchId(s)
	 * in upper case enclosed within single inverted comma
	 * 
	 * @param c
	 *            - collection
	 * @return - comma separated string; null if there are no elements in the
	 *         collection
	 */
	public static <T> String commaSeparatorWithInvertedCommaUpperCase(
			final Collection<T> c) {

		if (c == null || c.isEmpty()) {
			return null;
		}

		StringBuilder s = new StringBuilder(c.size() * 20);

		int indexOfElement = 0;
		for (T t : c) {
			if (indexOfElement > 0) {
				s.append(",");
			}
			s.append("'");
			s.append(t.toString().toUpperCase());
			s.append("'");
			indexOfElement++;
		}

		return s.toString();
	}

	/**
	 * Will take a collection of items as a parameter and return batchId(s)
	 * enclosed within single inverted comma left pad with zeros(specified the
	 * length of the string size)
	 * 
	 * @param c
	 *            - collection
	 * @return - comma separated string; null if there are no elements in the
	 *         collection
	 */
	public static <T> String commaSeparatorWithInvertedComma(
			final Collection<T> c, final int length) {

		if (c == null || c.isEmpty()) {
			return null;
		}

		StringBuilder s = new StringBuilder(c.size() * 20);

		int indexOfElement = 0;
		for (T t : c) {
			if (indexOfElement > 0) {
				s.append(",");
			}
			s.append("'");
			s.append(StringUtils.leftPad(t.toString(), length, "0"));
			s.append("'");
			indexOfElement++;
		}

		return s.toString();
	}

	/**
	 * Will take a collection of items as a parameter and a delimeter and will
	 * return a separated string
	 * 
	 * @param c
	 *            - collection
	 * @param delim
	 *            - delimeter
	 * @return - separated string based on delimter; null if there are no
	 *         elements in the collection
	 */
	public static <T> String delimSeparate(final Collection<T> c,
			final String delim) {

		if (c == null || c.isEmpty()) {
			return null;
		}

		StringBuilder s = new StringBuilder(c.size() * 20);

		int indexOfElement = 0;
		for (T t : c) {
			if (indexOfElement > 0) {
				s.append(delim);
			}
			s.append(t);
			indexOfElement++;
		}

		return s.toString();
	}

	/**
	 * Will take the result of the splitting the String and put it into a list.
	 * It will return NULL if the value passed is NULL.
	 * 
	 * @param value
	 * @param delim
	 * @param collType
	 * @return
	 */

	public static <T> List<T> splitIntoMyCollection(final String value,
			final String delim, final Class<T> collType) {
		List<T> result = new ArrayList<T>();

		if (value == null) {
			return null;
		}

		String trimmedUp = value.trim();
		if (trimmedUp.length() == 0) {
			return result;
		}

		String[] list = trimmedUp.split(delim);
		SimpleTypeConverter converter = new SimpleTypeConverter();
		for (String token : list) {
			if (token != null) {
				result.add(converter.convertIfNecessary(token, collType));
			}
		}

		return result;
	}

	@Deprecated
	public static List<String> splitIntoList(final String s,
			final String delimiter) {
		if (s == null) {
			return null;
		}

		List<String> listOfTokens = new ArrayList<String>();
		splitIntoCollection(s, delimiter, listOfTokens);
		return listOfTokens;
	}

	/*
	 * @return - collection of tokens; the passed collection if the value is
	 * null
	 */
	@Deprecated
	public static Collection<String> splitIntoCollection(final String s,
			final String delimiter, final Collection<String> c) {
		if (s == null) {
			return c;
		}

		Collection<String> newC = null;
		if (c == null) {
			newC = new ArrayList<String>();
		} else {
			newC = c;
		}

		String trimmedUp = s.trim();
		if (trimmedUp.length() == 0) {
			return newC;
		}

		if (delimiter == null) {
			newC.add(trimmedUp);
		} else {
			String[] list = trimmedUp.split(delimiter);
			for (String token : list) {
				if (token != null) {
					newC.add(token.trim());
				}
			}
		}

		return newC;
	}

	/**
	 * Returns true if the sting passed is null or empty
	 * 
	 * @param text
	 * @return
	 */
	public static final <T extends CharSequence> boolean isNullOrEmpty(
			final T text) {

		if (text == null) {
			return true;
		}

		String asString = text.toString();
		if (asString.length() < 1) {
			return true;
		}

		// strip white space and end-of-line's
		Pattern whitespaceAndEolPattern = Pattern.compile(
				"[\\s\\t\\r\\n]*", Pattern.CASE_INSENSITIVE);
		String cleanedUpText = whitespaceAndEolPattern.matcher(text)
				.replaceAll("");

		// check if an empty string results
		return cleanedUpText.trim().length() < 1;
	}

	/**
	 * Will test multiple strings for null or empty
	 * 
	 * @param string
	 * @return - return TRUE if any one of the strings passed is null or empty
	 */
	public static final boolean isNullOrEmpty(final String... string) {

		for (String value : string) {
			if (value == null || value.trim().length() < 1) {
				return true;
			}
		}

		return false;
	}

	/**
	 * This function will split the 9 digit vendor into its parts
	 * 
	 * @param nineDigitVendorNbr
	 * @return
	 */
	public static String[] split9DigitVendorNumber(
			final String nineDigitVendorNbr) {

		String[] vendorNbrDeptNbrSeqNbr = new String[3];
		// get vendor department number and sequence number
		String deptSeqNbr = nineDigitVendorNbr.substring(
				nineDigitVendorNbr.length() - 3, nineDigitVendorNbr.length());
		String deptNbr = deptSeqNbr.substring(0, 2);
		String seqNbr = deptSeqNbr.substring(2);
		String vendorNbr = nineDigitVendorNbr.substring(0,
				nineDigitVendorNbr.length() - 3);

		vendorNbrDeptNbrSeqNbr[0] = vendorNbr;
		vendorNbrDeptNbrSeqNbr[1] = deptNbr;
		vendorNbrDeptNbrSeqNbr[2] = seqNbr;

		return vendorNbrDeptNbrSeqNbr;
	}

	/**
	 * This function will return a nine digit supplier number
	 * 
	 * @param vendorNbr
	 * @param vendorDeptNbr
	 * @param vendorSeqNbr
	 * @return
	 */
	public static String formatNineDigitSupplier(final Integer vendorNbr,
			final Integer vendorDeptNbr, final Integer vendorSeqNbr) {

		StringBuilder buffer = new StringBuilder();

		buffer.append(String.format("%06d", vendorNbr));
		buffer.append(String.format("%02d", vendorDeptNbr));
		buffer.append(vendorSeqNbr);

		return buffer.toString();
	}

	public static String formatString(String date) {
		return date.substring(4, 8) + "-"
				+ date.substring(0, 2) + "-" + date.substring(2, 4);
	}
}
