/*
 * Sets the default locale to US and the default zone to UTC once for the whole class, and restores
 * both at the end, so number and date text does not depend on the machine. The tests then cover
 * text made safe to embed in a MessageFormat pattern, the display of numbers, calendars, enums and
 * objects, the filling of message placeholders, and the joining, splitting and padding of lists
 * and vendor numbers.
 */
package com.miroro.oms.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Text for logs and messages: DisplayableUtility, MessageUtility and StringUtility. */
public class TextUtilitiesTest {

    private static Locale savedLocale;
    private static TimeZone savedZone;

    @BeforeClass
    public static void fixLocaleAndZone() {
        savedLocale = Locale.getDefault();
        savedZone = TimeZone.getDefault();
        Locale.setDefault(Locale.US);
        // UTC keeps the +0000 offset and the calendar fields in the formatMessage checks the same
        // on any machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @AfterClass
    public static void restoreLocaleAndZone() {
        Locale.setDefault(savedLocale);
        TimeZone.setDefault(savedZone);
    }

    @Test
    public void displayableTextIsTrimmedAndSafeInsideAMessageFormat() {
        String shown = DisplayableUtility.displayable(" it's {x} ");
        // The text is trimmed, the single quote doubled and the braces quoted, so MessageFormat
        // prints it literally, as the next check shows with its unused argument.
        assertEquals("it''s '{'x'}'", shown);
        assertEquals("value it's {x}", MessageFormat.format("value " + shown, "ignored"));
        // With these flags, runs of whitespace, line breaks and tabs included, collapse to single
        // spaces and the ends are trimmed.
        assertEquals("a b c", DisplayableUtility.displayable("  a\r\n\tb   c ", true, false, false, false, null));
        // This flag setting wraps the trimmed text in single quotes.
        assertEquals("'abc'", DisplayableUtility.displayable(" abc ", true, true, false, true, null));
        // The default replaces only null, so empty input stays empty.
        assertEquals("", DisplayableUtility.displayable("", true, true, true, true, "dflt"));
        assertEquals("dflt", DisplayableUtility.displayable((CharSequence) null, true, true, true, true, "dflt"));
        assertEquals("null", DisplayableUtility.displayable((CharSequence) null));
        assertNull(DisplayableUtility.escapeMessageFormat(null));
    }

    @Test
    public void displayableNumbersCalendarsEnumsAndObjects() {
        assertEquals("1234567", DisplayableUtility.displayable(1234567));
        // Doubles are shown with five decimals, so 3.14159265 becomes 3.14159.
        assertEquals("3.14159", DisplayableUtility.displayable(3.14159265));
        // BigDecimal 0.5 shows with five decimals and no leading zero, as .50000.
        assertEquals(".50000", DisplayableUtility.displayable(new BigDecimal("0.5")));
        assertEquals("7", DisplayableUtility.displayable((short) 7));
        assertEquals("null", DisplayableUtility.displayable((Integer) null));

        Calendar cal = new GregorianCalendar(2015, Calendar.MARCH, 14, 17, 45);
        assertEquals("2015-03-14", DisplayableUtility.displayable(cal));
        // A blank pattern gives the same yyyy-MM-dd text as no pattern.
        assertEquals("2015-03-14", DisplayableUtility.displayable(cal, " "));
        assertEquals("14.03.2015 17:45", DisplayableUtility.displayable(cal, "dd.MM.yyyy HH:mm"));
        assertEquals("null", DisplayableUtility.displayable((Calendar) null));

        // The enum overload shows the constant's name, while the Object overload on the next line
        // uses toString, which Zone overrides to "utc".
        assertEquals("UTC_ZONE", DisplayableUtility.displayable(Zone.UTC_ZONE));
        assertEquals("utc", DisplayableUtility.displayable((Object) Zone.UTC_ZONE));
        // A string passed as Object is still escaped for MessageFormat.
        assertEquals("'{'", DisplayableUtility.displayable((Object) "{"));
        assertEquals("42", DisplayableUtility.displayable((Object) 42L));
        assertEquals("2015-03-14", DisplayableUtility.displayable((Object) cal));
        assertEquals("none", DisplayableUtility.displayable((Object) null, "none"));
    }

    @Test
    public void formatMessageFillsPlaceholders() {
        Calendar cal = new GregorianCalendar(2015, Calendar.MARCH, 14, 17, 45, 30);
        // 2.5 shows with four decimals and null as <null>. The Calendar shows with milliseconds
        // and the offset +0000, which comes from the UTC default.
        assertEquals("PO 42 qty 2.5000 by <null> at 2015-03-14T17:45:30.000+0000",
                MessageUtility.formatMessage("PO {0} qty {1} by {2} at {3}", 42, 2.5, null, cal));
        // A Date is formatted the same way as a Calendar.
        assertEquals("at 2015-03-14T17:45:30.000+0000",
                MessageUtility.formatMessage("at {0}", cal.getTime()));
        // Without arguments the pattern comes back unchanged, placeholder and all, while a blank
        // pattern gives null.
        assertEquals("no {0} args", MessageUtility.formatMessage("no {0} args"));
        assertNull(MessageUtility.formatMessage("  "));
    }

    @Test
    public void joinsAndSplitsText() {
        assertEquals("1,2,3", StringUtility.commaSeparate(Arrays.asList(1, 2, 3)));
        // An empty collection gives null, not an empty string.
        assertNull(StringUtility.commaSeparate(Collections.emptyList()));
        assertEquals("'a','b'", StringUtility.commaSeparatorWithInvertedComma(Arrays.asList("a", "b")));
        assertEquals("'A','B'", StringUtility.commaSeparatorWithInvertedCommaUpperCase(Arrays.asList("a", "b")));
        // The second argument zero-pads each number to that width, so 7 becomes 007.
        assertEquals("'007','123'", StringUtility.commaSeparatorWithInvertedComma(Arrays.asList(7, 123), 3));
        assertEquals("a|b", StringUtility.delimSeparate(Arrays.asList("a", "b"), "|"));
        assertNull(StringUtility.delimSeparate(null, "|"));

        // splitIntoList trims each piece, while splitIntoMyCollection with String keeps the
        // spaces, as in "a " and " b".
        assertEquals(Arrays.asList("a", "b", "c"), StringUtility.splitIntoList(" a , b,c ", ","));
        assertNull(StringUtility.splitIntoList(null, ","));
        // With a null delimiter nothing is split; only the outer spaces are trimmed.
        assertEquals(Collections.singletonList("a,b"), StringUtility.splitIntoCollection(" a,b ", null, null));
        assertEquals(Arrays.asList("a ", " b"), StringUtility.splitIntoMyCollection("a , b", ",", String.class));
        // Blank input gives an empty list, while null input gives null.
        assertTrue(StringUtility.splitIntoMyCollection(" ", ",", String.class).isEmpty());
        assertNull(StringUtility.splitIntoMyCollection(null, ",", String.class));
        // Pieces are converted to the given class, and the space before 2 does not stop the
        // conversion.
        assertEquals(Arrays.asList(1, 2), StringUtility.splitIntoMyCollection("1, 2", ",", Integer.class));
        // MMddyyyy text becomes yyyy-MM-dd, so 03142015 gives 2015-03-14.
        assertEquals("2015-03-14", StringUtility.formatString("03142015"));
    }

    @Test
    public void nineDigitVendorNumberBothWays() {
        // Nine digits split into parts of six, two and one.
        assertArrayEquals(new String[] { "123456", "78", "9" }, StringUtility.split9DigitVendorNumber("123456789"));
        // The reverse pads the parts to six, two and one digits: 000123 + 04 + 5.
        assertEquals("000123045", StringUtility.formatNineDigitSupplier(123, 4, 5));
    }

    @Test
    public void isNullOrEmptyTreatsWhitespaceAsEmpty() {
        assertTrue(StringUtility.isNullOrEmpty((CharSequence) null));
        // A StringBuilder holding only whitespace counts as empty.
        assertTrue(StringUtility.isNullOrEmpty(new StringBuilder(" \t\r\n")));
        assertFalse(StringUtility.isNullOrEmpty(" x "));
        // The varargs form is true when any argument is null or empty, here " ".
        assertTrue(StringUtility.isNullOrEmpty("a", " ", "b"));
        assertFalse(StringUtility.isNullOrEmpty("a", "b"));
    }

    /**
     * Its toString differs from the constant's name, so the enum and Object overloads of
     * displayable give different text.
     */
    private enum Zone {
        UTC_ZONE;

        @Override
        public String toString() {
            return "utc";
        }
    }
}
