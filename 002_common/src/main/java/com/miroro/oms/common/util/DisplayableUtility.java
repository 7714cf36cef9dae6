/*
 * Turns enums, text, numbers, calendars and arbitrary objects into strings meant for log messages.
 * displayable(Object) picks the typed overload from the runtime type. The text path cleans
 * whitespace and escapes MessageFormat characters, so the result can be put inside a pattern
 * without being read as a placeholder. Null inputs give the literal text null unless a default is
 * passed.
 */
package com.miroro.oms.common.util;

import com.miroro.commons.logging.LogService;
import com.miroro.commons.logging.LoggerFactory;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.regex.Pattern;

/**
 * <p>
 * A utility class that will take Java objects and return a Display Friendly representation of the value.
 * This is not to be used for comparing String values, but is for use in recording values of 
 * complex objects in logs.
 * </p>
 * If the object you are passing is huge, expect a <code>String</code> which is at least as big.
 * 
 */
public final class DisplayableUtility {
  private static final LogService LOGGER = LoggerFactory
			.getLogService(DisplayableUtility.class);
  /**
   * The text written in place of null values by the overloads that take no default.
   */
  private static final String NULL = "null";

  /**
   * Java Class should never be instantiated.
   */
  private DisplayableUtility() {
  }

  /**
   * Generate a displayable string for use within a logging message.
   * 
   * @param <T> The type of enum that will need to be named.
   * 
   * @param t
   *          The enum that needs to displayed.
   * @return A displayable name for the enum
   */
  public static <T extends Enum<T>> String displayable(T t) {
    return t == null ? NULL : t.name();
  }

  /**
   * Generate a displayable string for use within a logging message.
   * <p>
   * By default it will trim whitespace and escape any message format
   * characters that might otherwise make the String formatter complain
   * </p>
   * 
   * @param text
   *          The text that needs to be displayed
   * @return A displayable text. If the text was null, then a literal NULL value will be
   *         returned.
   */
  public static String displayable(CharSequence text) {
    // The defaults are String.trim (keeping inner line breaks), no quotes, and MessageFormat
    // escaping. For example, " it's {x} " becomes it''s '{'x'}'.
    return displayable(text, true, false, true, true, NULL);
  }

  /**
   * Generate a displayable string for use within a logging message.
   * 
   * @param text
   *          The text that needs to be displayed. <code>NULL</code> if text is <code>null</code>
   * @param trim
   *          Whether or not the text should be "trimmed" by whitespace around the text
   * @param quote
   *          Whether or not to add "'" around the trimmed text value; not applied when
   *          <code>escape</code> is <code>true</code>
   * @param escape
   *          Escapes nasty characters like single speech mark and brackets
   * @param preserveCRLF
   *          When whitespace is trimmed, this will allow the CRLF chars to be retained within the
   *          message. If this is <code>false</code>, EOL chars, tabs and multiple spaces are
   *          collapsed into single spaces
   * @param defaultValue
   *          The value that will be used as the default value if <code>text</code> is
   *          <code>null</code>
   * @return A displayable text
   */
  public static final String displayable(CharSequence text, boolean trim, boolean quote,
      boolean escape, boolean preserveCRLF, String defaultValue) {
    if (text == null) {
      return defaultValue == null ? NULL : defaultValue;
    }

    String convertedToString = text.toString();
    // Empty text returns "" before any other step, so neither quoting nor the default applies to
    // it; the default is used only for a null reference.
    if (convertedToString.length() < 1) {
      return "";
    }

    String trimmed = convertedToString;
    if (trim) {
      // With preserveCRLF true only leading and trailing whitespace is cut. With false, inner
      // tabs, line breaks and runs of spaces are also collapsed to single spaces through
      // removeWhitespace.
      trimmed = preserveCRLF ? convertedToString.trim() : removeWhitespace(convertedToString);
    }

    String quoted = quote ? "'" + trimmed + "'" : trimmed;

    // escape takes priority: when it is true the trimmed text is escaped and the quoted form is
    // discarded. So quote only has an effect with escape false, where abc becomes 'abc'.
    return escape ? escapeMessageFormat(trimmed) : quoted;
  }

  /**
   * <p>
   * Generate a displayable number for use within a logging messages. Integer, Long and
   * BigInteger values are formatted without decimals, Float, Double and BigDecimal values
   * with five decimals, and any other number uses its toString().
   * </p>
   * 
   * @param nbr
   *          The number that needs to displayed
   * @param <T>
   *          The type of number to be displayed
   * @return A displayable number
   */
  public static <T extends Number> String displayable(T nbr) {
	String decFrmt = "#.00000";
    if (nbr == null) {
      return NULL;
    }

    // Deal with common numeric Types
    // signed numbers
    if (nbr instanceof Integer || nbr instanceof Long || nbr instanceof BigInteger) {
      // Pattern 0 prints whole numbers with no grouping and no decimals, so 1234567 stays 1234567.
      return new DecimalFormat("0").format(nbr);
    }

    if (nbr instanceof Float || nbr instanceof Double) {
      // #.00000 always shows five decimals, rounds half-even and requires no integer digit, so
      // 3.14159265 prints 3.14159 and 0.5 prints .50000. The decimal separator follows the default
      // locale.
      return new DecimalFormat(decFrmt).format(nbr);
    }

    if (nbr instanceof BigDecimal) {
      // The value goes through doubleValue, so digits beyond double precision are lost before
      // formatting.
      return new DecimalFormat(decFrmt).format(((BigDecimal) nbr).doubleValue());
    }

    if (nbr instanceof Byte) {
      String.format("%1$02X", ((Byte) nbr).byteValue());
    }

    // Short, Byte and any other Number type end here with their own toString.
    return nbr.toString();
  }

  /**
   * Generates a displayable Date in the form of "yyyy-MM-dd"
   * 
   * @param cal
   *          The {@link Calendar} that needs to be changed into a <code>String</code>
   * @return The Calendar converted to a <code>String</code>
   */
  public static String displayable(Calendar cal) {
    return displayable(cal, "yyyy-MM-dd");
  }

  /**
   * Generates a displayable Date in the specified format
   * 
   * @param cal
   *          The {@link Calendar} that needs to be changed into a <code>String</code>
   * @param pattern
   *          the pattern used to format the <code>Calendar</code>
   * @return The Calendar converted to a <code>String</code>
   */
  public static String displayable(Calendar cal, String pattern) {
    if (cal == null) {
      return NULL;
    }

    // A pattern that StringUtility.isNullOrEmpty rejects falls back to yyyy-MM-dd. Formatting uses
    // the JVM default zone, not the calendar's own zone.
    String patternToDisplayWith = StringUtility.isNullOrEmpty(pattern) ? "yyyy-MM-dd" : pattern;

    return CalendarDateUtility.formatCalendarToString(patternToDisplayWith, cal);
  }

  /**
   * @param object
   *          The object to be converted into displayable format
   * @return The Object's string representation
   */
  public static String displayable(Object object) {
    return displayable(object, NULL);
  }

  /**
   * @param object
   *          The object to be converted into displayable format or <code>null</code> if this is not
   *          to be handled by this method
   * @param defaultIfNull
   *          The default String representation that will be returned if <code>object</code> is
   *          <code>null</code>.
   * @return The Object's string representation
   */
  public static String displayable(Object object, String defaultIfNull) {
    if (object == null) {
      // The default is returned as given, even if it is itself null.
      return defaultIfNull;
    }

    // Overloads are chosen at compile time, so a value typed as Object lands here, and these
    // checks route it by runtime type. For example, a String held in an Object variable still gets
    // the trimmed and escaped text form.
    if (object instanceof CharSequence) {
      return displayable((CharSequence) object);
    }

    if (object instanceof Number) {
      return displayable((Number) object);
    }

    if (object instanceof Calendar) {
      return displayable((Calendar) object);
    }

    // Enums and all other types use toString, which for an enum can differ from the name() used by
    // the enum overload.
    return object.toString();
  }

  /**
   * Replaces EOL characters, tabs and runs of whitespace with a single space and trims the result
   * 
   * @param t
   *          The CharSequence that will have the whitespace converted
   * @return An empty string or <code>text.trim()</code> with EOL characters and TABS replaced
   *         with a space. A single tab and space are treated the same
   */
  public static final <T extends CharSequence> String removeWhitespace(T t) {
    if (t == null) {
      return "";
    }

    String asString = t.toString();
    if (asString.length() < 1) {
      return "";
    }

    // The first pass turns each run of CR, LF and tab into one space, and the second collapses any
    // remaining whitespace run. For example, "a" followed by CR, LF and a tab, then "b", three
    // spaces and "c", becomes "a b c".
    Pattern eolAndTabsPattern = Pattern.compile("[\\r\\n\\t]+", Pattern.CASE_INSENSITIVE);
    Pattern multipleSpaces = Pattern.compile("\\s+", Pattern.CASE_INSENSITIVE);

    String cleanedUpWithEolAndTabsRemoved = eolAndTabsPattern.matcher(asString).replaceAll(" ");
    LOGGER.trace("Without TABS and EOL chars: '" + cleanedUpWithEolAndTabsRemoved + "'");

    String cleanedUpWithMultipleSpacesRemoved = multipleSpaces.matcher(
        cleanedUpWithEolAndTabsRemoved).replaceAll(" ");

    return cleanedUpWithMultipleSpacesRemoved.trim();
  }

  /**
   * This will replace all nasty <code>MessageFormat</code> chars with the correctly escaped
   * versions. E.g. '<code>'</code>, <code>{</code> and <code>}</code> chars are tokens used to
   * control how <code>MessageFormat</code> thinks
   *   of the message.
   * 
   * @param text The text to be escaped.
   * @return The supplied text, but a MessageFormat friendly version. <code>Null</code> cannot be 
   * escaped.
   */
  public static final <T extends CharSequence> String escapeMessageFormat(T text) {
    if(text == null) {
      // Null comes back as null here rather than as the null text that the other methods use.
      return null;
    }
    
    Pattern singleTicksPattern = Pattern.compile("'", Pattern.CASE_INSENSITIVE);
    Pattern leftBracketPattern = Pattern.compile("\\{", Pattern.CASE_INSENSITIVE);
    Pattern rightBracketPattern = Pattern.compile("\\}", Pattern.CASE_INSENSITIVE);

    // Single quotes are doubled first, because handling the braces first would double the quotes
    // added around them and turn { into ''{''. With this order, it's {x} becomes it''s '{'x'}'.
    String escapedSingleTicks = singleTicksPattern.matcher(text).replaceAll("''");
    String escapedLeftBracket = leftBracketPattern.matcher(escapedSingleTicks).replaceAll("'{'");
    return rightBracketPattern.matcher(escapedLeftBracket).replaceAll("'}'");
  }
}
