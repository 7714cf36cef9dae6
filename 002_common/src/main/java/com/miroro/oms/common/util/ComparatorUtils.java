/*
 * Null-safe three-way comparisons for numeric wrappers, String, Locale, Date, Calendar and
 * Boolean. Every overload first calls compareNullCheck, which returns 0, -1 or 1 when a null
 * decides the order, with nulls sorting first, and the sentinel 99 when both values are present.
 * Only then does the type-specific comparison run, with an equals check returning 0 early for
 * equal values.
 */
package com.miroro.oms.common.util;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The ComparatorUtils class encapsulates null-safe comparison methods for
 * common Java objects. The methods take wrapper types so that null values can
 * be passed in; null is considered less than any non null value.
 * @see java.util.Comparator
 * 
 */
public class ComparatorUtils {
    
    /**
     * Protected so that the class can be extended without changing the API.
     */
    protected ComparatorUtils() {
    }
    
    /**
     * Compares two Integers, using the basic compareTo method, 
     * but first, we check for null. Null values are considered less than
     * non null values.
     */
    public static final int compare(
            Integer n1,
            Integer n2
            ) {
        // A result above 1 can only be the 99 sentinel, so both n1 and n2 are non-null below. For
        // example, compare(null, 5) returns -1 and compare(null, null) returns 0.
        int isNull = ComparatorUtils.compareNullCheck(n1, n2);
        if (isNull > 1) {
            if (n1.equals(n2)) {
                return 0;
            }
            else {
                return n1.compareTo(n2);
            }
        }
        else {
            return isNull;
        }
    }
    
    /**
     * Compares two Doubles, using the basic compareTo method, but
     * first, we check for null. Null values are considered less than
     * non null values.
     */
    public static final int compare(
            Double n1,
            Double n2
            ) {
        int isNull = ComparatorUtils.compareNullCheck(n1, n2);
        if (isNull > 1) {
            if (n1.equals(n2)) {
                return 0;
            }
            else {
                // Double.compareTo orders NaN above every other value and -0.0 below 0.0, so NaN
                // sorts last and the order is total.
                return n1.compareTo(n2);
            }
        }
        else {
            return isNull;
        }
    }
    
    /**
     * Compares two Floats, using the basic compareTo method, but
     * first, we check for null. Null values are considered less than
     * non null values.
     */
    public static final int compare(
            Float n1,
            Float n2
            ) {
        int isNull = ComparatorUtils.compareNullCheck(n1, n2);
        if (isNull > 1) {
            if (n1.equals(n2)) {
                return 0;
            }
            else {
                return n1.compareTo(n2);
            }
        }
        else {
            return isNull;
        }
    }
    
    /**
     * Compares two Longs, using the basic compareTo method, but
     * first, we check for null. Null values are considered less than
     * non null values.
     */
    public static final int compare(
            Long n1,
            Long n2
            ) {
        int isNull = ComparatorUtils.compareNullCheck(n1, n2);
        if (isNull > 1) {
            if (n1.equals(n2)) {
                return 0;
            }
            else {
                return n1.compareTo(n2);
            }
        }
        else {
            return isNull;
        }
    }
    
    /**
     * Compares two BigDecimals, using the basic compareTo method, but
     * first, we check for null. Null values are considered less than
     * non null values.
     */
    public static final int compare(
            BigDecimal bd1,
            BigDecimal bd2
            ) {
        int isNull = ComparatorUtils.compareNullCheck(bd1, bd2);
        if (isNull > 1) {
            // BigDecimal.equals also compares scale, so 2.0 and 2.00 fail this test, but compareTo
            // then returns 0 for them; numerically equal values still compare as equal.
            if (bd1.equals(bd2)) {
                return 0;
            }
            else {
                return bd1.compareTo(bd2);
            }
        }
        else {
            return isNull;
        }
    }
    
    /**
     * Compares two Shorts, using the basic compareTo method, but
     * first, we check for null. Null values are considered less than
     * non null values.
     */
    public static final int compare(
            Short n1,
            Short n2
            ) {
        int isNull = ComparatorUtils.compareNullCheck(n1, n2);
        if (isNull > 1) {
            if (n1.equals(n2)) {
                return 0;
            }
            else {
                return n1.compareTo(n2);
            }
        }
        else {
            return isNull;
        }
    }
    
    /**
     * Compares two Bytes, using the basic compareTo method, but
     * first, we check for null. Null values are considered less than
     * non null values.
     */
    public static final int compare(
            Byte n1,
            Byte n2
            ) {
        int isNull = ComparatorUtils.compareNullCheck(n1, n2);
        if (isNull > 1) {
            if (n1.equals(n2)) {
                return 0;
            }
            else {
                return n1.compareTo(n2);
            }
        }
        else {
            return isNull;
        }
    }
    
    /**
     * Compares two Strings, using the basic compareTo method, but
     * first, we check for null. Null values are considered less than
     * non null values.
     */
    public static final int compare(
            String s1,
            String s2
            ) {
        int isNull = ComparatorUtils.compareNullCheck(s1, s2);
        if (isNull > 1) {
            if (s1.equals(s2)) {
                return 0;
            }
            else {
                // The order is by UTF-16 code units, so uppercase letters sort before lowercase
                // ones: compare("B", "a") is negative.
                return s1.compareTo(s2);
            }
        }
        else {
            return isNull;
        }
    }
    
    /**
     * Compares two Strings, using the basic compareToIgnoreCase method and
     * returns a negative integer, zero, or a positive integer as the first
     * alphabetically is less than, equal to, or greater than the second
     * ignoring case. The comparison does not take locale into account.
     * 
     * Null values are considered less than non null values.
     */
    public static final int compareIgnoreCase(
            String s1,
            String s2
            ) {
        int isNull = ComparatorUtils.compareNullCheck(s1, s2);
        if (isNull > 1) {
            if (s1.equalsIgnoreCase(s2)) {
                return 0;
            }
            else {
                // compareToIgnoreCase folds case character by character. So while compare("B",
                // "a") is negative, compareIgnoreCase("B", "a") is positive.
                return s1.compareToIgnoreCase(s2);
            }
        }
        else {
            return isNull;
        }
    }
    
    /**
     * Compares two Locales by variant, then country, then language.
     * Null values are considered less than non null values.
     */
    public static final int compare(
            Locale loc1,
            Locale loc2
            ) {
        int isNull = ComparatorUtils.compareNullCheck(loc1, loc2);
        if (isNull > 1) {
            if (loc1.equals(loc2)) {
                return 0;
            }
            // Locale getters return empty strings rather than null for absent parts, so a locale
            // without a variant sorts before one that has a variant.
            int diff = 0;
            // compare on variant
            diff = ComparatorUtils.compare(loc1.getVariant(), loc2.getVariant());
            if (diff != 0) {
                return diff;
            }
            
            // compare on country
            diff = ComparatorUtils.compare(loc1.getCountry(), loc2.getCountry());
            if (diff != 0) {
                return diff;
            }
            
            // compare on language
            diff = ComparatorUtils.compare(loc1.getLanguage(), loc2.getLanguage());
            if (diff != 0) {
                return diff;
            }
        }
        else {
            return isNull;
        }
        
        // Locales whose variant, country and language all match compare as 0 even when equals
        // found them different.
        return 0;
    }
    
    /**
     * Compares two Dates by their time in milliseconds, but
     * first, we check for null. Null values are considered less than
     * non null values.
     */
    public static final int compare(
            Date d1,
            Date d2
            ) {
        
        int isNull = ComparatorUtils.compareNullCheck(d1, d2);
        if (isNull > 1) {
            if (d1.equals(d2)) {
                return 0;
            }
            else {
                // Only the sign of the millisecond difference is kept, reduced to -1 or 1. The
                // final 0 covers values that equals rejected but that hold the same time, such as
                // a Timestamp and a Date with the same millisecond.
                long diff = (d1.getTime() - d2.getTime());
                if (diff < 0) {
                    return -1;
                }
                else {
                    if (diff > 0) {
                        return 1;
                    }
                    else {
                        return 0;
                    }
                }
            }
        }
        else {
            return isNull;
        }
    }
    
    /**
     * Compares two Calendars, using the before and after methods, but
     * first, we check for null. Null values are considered less than
     * non null values.
     */
    public static final int compare(
            Calendar cal1,
            Calendar cal2) {
        
        int isNull = ComparatorUtils.compareNullCheck(cal1, cal2);
        if (isNull > 1) {
            // Calendar.equals also checks zone, leniency and week settings, so two calendars at
            // the same instant in different zones are not equal. For them, before and after are
            // both false, and the last branch returns 0.
            if (cal1.equals(cal2)) {
                return 0;
            }
            else {
                if (cal1.before(cal2)) {
                    return -1;
                }
                else {
                    if (cal1.after(cal2)) {
                        return 1;
                    }
                    else {
                        return 0;
                    }
                }
            }
        }
        else {
            return isNull;
        }
    }
    
    /**
     * Compares two Booleans, using the basic booleanValue() method, but
     * first, we check for null. Null values are considered less than
     * non null values. Of two non null values, true is ordered before false.
     */
    public static final int compare(
            Boolean b1,
            Boolean b2) {
        
        int isNull = ComparatorUtils.compareNullCheck(b1, b2);
        if (isNull > 1) {
            
            // Of two present values, true sorts first: compare(TRUE, FALSE) is -1 and
            // compare(FALSE, TRUE) is 1.
            if (b1.equals(b2)) {
                return 0;
            }
            
            if (b1.booleanValue() == b2.booleanValue()) {
                return 0;
            }
            
            if (b1.booleanValue()) {
                return -1;
            }
            else {
                if(b2.booleanValue()){
                    return 1;
                }
            }
        }
        else {
            return isNull;
        }
        
        return 0;
    }
    
    /**
     * This method deals with the initial null checking. It returns:
     * <ol>
     * <li><code>99</code> if neither argument is null, so further comparison
     * can take place (tested with <code>&gt; 1</code>)</li>
     * <li><code>0</code> if both arguments are <code>null</code></li>
     * <li><code>-1</code> if only the first argument is <code>null</code></li>
     * <li><code>1</code> if only the second argument is <code>null</code></li>
     * </ol>
     */
    public static final int compareNullCheck(Object o1, Object o2) {
        
        if ( (o1 == null) && (o2 == null) ) {
            return 0;
        }
        
        if (o1 == null) {
            return -1;
        }
        
        if (o2 == null) {
            return 1;
        }
        
        // Any value above 1 would work, since callers test with > 1; it must differ from 0, -1 and
        // 1, which carry the null results. No overload in this class ever returns it as a
        // comparison result.
        return 99;
    }
}
