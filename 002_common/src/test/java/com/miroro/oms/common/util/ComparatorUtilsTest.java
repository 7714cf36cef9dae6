/*
 * Tests ComparatorUtils' ordering of numbers, text, locales, dates, booleans and calendars, where
 * a null sorts before any value and two nulls are equal. It then tests EqualityChecker, which
 * folds a fluent chain of pairwise checks into one result, and HashCodeBuilder, whose codes must
 * match for equal appended values.
 */
package com.miroro.oms.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

/** Null-safe comparison, equality and hashing. */
public class ComparatorUtilsTest {

    @Test
    public void sortsNullsFirstThenByEachTypesOrder() {
        assertEquals(0, ComparatorUtils.compare((Integer) null, (Integer) null));
        // A null against a value gives exactly -1, not just some negative number.
        assertEquals(-1, ComparatorUtils.compare(null, 5));
        assertEquals(1, ComparatorUtils.compare(5L, null));
        assertTrue(ComparatorUtils.compare(2, 7) < 0);
        // NaN is expected to sort after 1.0, as Double.compare orders it.
        assertTrue(ComparatorUtils.compare(Double.NaN, 1.0) > 0);
        // BigDecimals are compared by value, so 2.0 and 2.00 give 0 even though BigDecimal.equals
        // tells them apart by scale.
        assertEquals(0, ComparatorUtils.compare(new BigDecimal("2.0"), new BigDecimal("2.00")));
        // Plain compare is case-sensitive, so "B" (66) sorts before "a" (97); ignoring case, b
        // comes after a.
        assertTrue(ComparatorUtils.compare("B", "a") < 0);
        assertTrue(ComparatorUtils.compareIgnoreCase("B", "a") > 0);
        // A locale with an extra variant sorts after the same locale without one. fr_CA sorting
        // before en_US shows that the language is not the first key.
        assertTrue(ComparatorUtils.compare(new Locale("en", "US"), new Locale("en", "US", "x")) < 0);
        assertTrue(ComparatorUtils.compare(new Locale("fr", "CA"), new Locale("en", "US")) < 0);
        assertEquals(-1, ComparatorUtils.compare(new Date(1000), new Date(2000)));
        // A Timestamp and a Date with the same milliseconds compare as equal.
        assertEquals(0, ComparatorUtils.compare(new Timestamp(1000), new Date(1000)));
        // Booleans sort TRUE before FALSE, the reverse of Boolean.compareTo.
        assertEquals(-1, ComparatorUtils.compare(Boolean.TRUE, Boolean.FALSE));
        assertEquals(1, ComparatorUtils.compare(Boolean.FALSE, Boolean.TRUE));

        Calendar chicago = new GregorianCalendar(TimeZone.getTimeZone("America/Chicago"));
        Calendar tokyo = new GregorianCalendar(TimeZone.getTimeZone("Asia/Tokyo"));
        tokyo.setTimeInMillis(chicago.getTimeInMillis());
        // Calendars compare by instant, so the different zones still give 0, and moving tokyo one
        // second later gives -1.
        assertEquals(0, ComparatorUtils.compare(chicago, tokyo));
        tokyo.add(Calendar.SECOND, 1);
        assertEquals(-1, ComparatorUtils.compare(chicago, tokyo));
        // For two non-null arguments compareNullCheck answers 99 rather than an order, so "a" and
        // "b" give 99, not a negative number.
        assertEquals(99, ComparatorUtils.compareNullCheck("a", "b"));
    }

    @Test
    public void equalityCheckerStaysSameOnlyWhileEveryPairMatches() {
        Calendar cal = Calendar.getInstance();
        // Each check folds into one result. The third argument true makes the string check ignore
        // case, arrays are compared element by element, and a cloned calendar counts as equal.
        EqualityChecker same = new EqualityChecker()
                .check(1, 1).check((Long) null, null).check("Abc", "aBC", true)
                .check(Country.A, Country.A).check(new Object[] { "x", 2 }, new Object[] { "x", 2 })
                .check(cal, (Calendar) cal.clone()).check(new BigDecimal("1.5"), new BigDecimal("1.5"));
        assertTrue(same.areSame());

        EqualityChecker different = new EqualityChecker().check(1.0, 1.0).check("Abc", "aBC", false);
        assertFalse(different.areSame());
        different.check(2, 2).check(Boolean.TRUE, Boolean.TRUE);
        // Once a pair has differed, later matching pairs do not bring the result back to same.
        assertFalse("once different it stays different", different.areSame());

        // A null on one side only counts as different, for a number and for an enum alike.
        assertFalse(new EqualityChecker().check((Integer) null, 3).areSame());
        assertFalse(new EqualityChecker().check(null, Country.A).areSame());
        assertTrue(new EqualityChecker().compare(true, true));
        assertFalse(new EqualityChecker().compare(true, false));
    }

    @Test
    public void hashCodeBuilderGivesEqualCodesForEqualValues() {
        // The two int arrays {1, 2} are distinct objects, so equal codes show that arrays are
        // hashed by content.
        int first = new HashCodeBuilder().append("po").append(42).append(new int[] { 1, 2 }).append(true).toHashCode();
        int second = new HashCodeBuilder().append("po").append(42).append(new int[] { 1, 2 }).append(true).toHashCode();
        int other = new HashCodeBuilder().append("po").append(43).append(new int[] { 1, 2 }).append(true).toHashCode();
        assertEquals(first, second);
        // Changing only 42 to 43 changes the code for these inputs.
        assertNotEquals(first, other);
    }

    /**
     * A one-constant enum that feeds the enum checks, including null against a constant.
     */
    private enum Country { A }
}
