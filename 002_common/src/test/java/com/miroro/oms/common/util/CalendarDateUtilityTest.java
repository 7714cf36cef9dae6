/*
 * Tests how CalendarDateUtility converts between strings, Date, Calendar and Timestamp, cuts times
 * to day boundaries and writes broker timestamp text. Before each test the default time zone is
 * set to America/Chicago, and it is restored afterwards. The at helper builds its calendars in
 * that default zone, so its expectations match what the utility computes. Further tests set the
 * expected handling of null and blank input and the ParseException for text that does not fit the
 * pattern.
 */
package com.miroro.oms.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Timestamp;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CalendarDateUtilityTest {

    /**
     * Holds the JVM default zone from before each test; restoring it keeps the Chicago setting out
     * of other test classes run in the same JVM.
     */
    private TimeZone saved;

    @Before
    public void fixTimeZone() {
        saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/Chicago"));
    }

    @After
    public void restoreTimeZone() {
        TimeZone.setDefault(saved);
    }

    private static Calendar at(int year, int month, int day, int hour, int minute, int second, int milli) {
        // Months here are 1-based, so at(2015, 3, 14, ...) means 14 March; GregorianCalendar
        // itself counts months from 0.
        Calendar cal = new GregorianCalendar(year, month - 1, day, hour, minute, second);
        // The constructor leaves milliseconds at 0; this lets at() build times such as
        // 17:45:12.999.
        cal.set(Calendar.MILLISECOND, milli);
        return cal;
    }

    @Test
    public void convertsBetweenStringsDatesCalendarsAndTimestamps() throws ParseException {
        Date date = CalendarDateUtility.convertStringToDate("yyyy/MM/dd", "2005/03/14");
        // The result is expected to be a java.sql.Date, whose toString prints yyyy-MM-dd.
        assertEquals(java.sql.Date.class, date.getClass());
        assertEquals("2005-03-14", date.toString());

        Calendar cal = CalendarDateUtility.convertStringToCalendar("yyyy-MM-dd HH:mm", "2015-03-14 17:45");
        assertEquals(at(2015, 3, 14, 17, 45, 0, 0).getTimeInMillis(), cal.getTimeInMillis());

        // VIEWABLE_TIMESTAMP_FORMAT is expected to use a 12-hour clock with an AM/PM marker, so
        // 17:45 shows as 05:45 PM.
        assertEquals("03/14/2015 05:45 PM", CalendarDateUtility.formatDateToString(
                CalendarDateUtility.VIEWABLE_TIMESTAMP_FORMAT, cal.getTime()));
        assertEquals("2015-03-14", CalendarDateUtility.formatCalendarToString("yyyy-MM-dd", cal));
        Timestamp ts = Timestamp.valueOf("2015-03-14 10:05:30.123");
        // DEFAULT_TIMESTAMP_PATTERN_MS keeps the milliseconds (.123), while
        // DEFAULT_TIMESTAMP_PATTERN in the next check stops at seconds.
        assertEquals("2015-03-14 10:05:30.123",
                CalendarDateUtility.formatTimestampToString(CalendarDateUtility.DEFAULT_TIMESTAMP_PATTERN_MS, ts));
        assertEquals("2015-03-14 17:45:00",
                CalendarDateUtility.formatCalendarTimestampToString(CalendarDateUtility.DEFAULT_TIMESTAMP_PATTERN, cal));

        assertEquals(ts.getTime(), CalendarDateUtility.convertTimestampToCalendar(ts).getTimeInMillis());
        assertEquals(cal.getTime(), CalendarDateUtility.convertDateToCalendar(cal.getTime()).getTime());
        // Timestamp.valueOf reads its text in the default zone, Chicago, the same zone the
        // calendar was built in.
        assertEquals(Timestamp.valueOf("2015-03-14 17:45:00"), CalendarDateUtility.convertCalendarToTimestamp(cal));
    }

    @Test
    public void keepsTheWallClockOfACalendarInAnotherZone() {
        // The calendar is in Tokyo and the default zone is Chicago. The expected Timestamp keeps
        // the wall-clock fields 08:30:15.4 and not the instant, which in Chicago would be
        // 18:30:15.4 on 13 March.
        Calendar tokyo = new GregorianCalendar(TimeZone.getTimeZone("Asia/Tokyo"));
        // clear() empties every field, so nothing from the current time is left in the fields the
        // next line does not set.
        tokyo.clear();
        tokyo.set(2015, Calendar.MARCH, 14, 8, 30, 15);
        tokyo.set(Calendar.MILLISECOND, 400);
        assertEquals(Timestamp.valueOf("2015-03-14 08:30:15.4"), CalendarDateUtility.convertCalendarToTimestamp(tokyo));
    }

    @Test
    public void cutsDatesToDayBoundaries() {
        // 17:45:12.999 on 14 March is expected to cut to midnight that same day.
        assertEquals(at(2015, 3, 14, 0, 0, 0, 0).getTime(),
                CalendarDateUtility.convertCalendarToDate(at(2015, 3, 14, 17, 45, 12, 999)));

        Calendar today = CalendarDateUtility.getTodayCalendar(Locale.US);
        Calendar now = Calendar.getInstance();
        assertEquals(now.get(Calendar.DAY_OF_YEAR), today.get(Calendar.DAY_OF_YEAR));
        assertEquals(0, today.get(Calendar.HOUR_OF_DAY));
        // Minute, second and millisecond are never negative, so their sum is 0 only when each of
        // them is 0.
        assertEquals(0, today.get(Calendar.MINUTE) + today.get(Calendar.SECOND) + today.get(Calendar.MILLISECOND));
        assertEquals(today.getTimeInMillis(), CalendarDateUtility.getTodayDate(Locale.US).getTime());

        Calendar cst = CalendarDateUtility.getTodayCalendar();
        // The no-argument variants are expected to work in the CST zone, not in the default zone.
        assertEquals(TimeZone.getTimeZone("CST"), cst.getTimeZone());
        assertEquals(0, cst.get(Calendar.HOUR_OF_DAY));
        assertEquals(cst.getTimeInMillis(), CalendarDateUtility.getTodayDate().getTime());
    }

    @Test
    public void formatsTheBrokerTimestampAndTheDayRange() {
        // The broker form is yyyy-MM-dd-HH.mm.ss with six fraction digits, so half a second
        // becomes 500000.
        assertEquals("2015-03-14-10.05.30.500000",
                CalendarDateUtility.convertToBrokerFormattedStr(Timestamp.valueOf("2015-03-14 10:05:30.5")));
        Timestamp nanos = Timestamp.valueOf("2015-03-14 10:05:30.123456789");
        // Nanoseconds past the sixth digit are dropped, not rounded: 123456789 gives 123456, where
        // rounding would give 123457.
        assertEquals("2015-03-14-10.05.30.123456", CalendarDateUtility.convertToBrokerFormattedStr(nanos));

        Calendar cal = at(2015, 3, 14, 17, 45, 0, 0);
        // Whatever the time of day, start and end span that calendar's whole day, from
        // 00.00.00.000000 to 23.59.59.999999.
        assertEquals("2015-03-14-00.00.00.000000", CalendarDateUtility.getStartTimeStamp(cal));
        assertEquals("2015-03-14-23.59.59.999999", CalendarDateUtility.getEndTimeStamp(cal));
    }

    @Test
    public void answersNullForNullOrBlankInput() throws ParseException {
        assertNull(CalendarDateUtility.convertStringToDate("yyyy", ""));
        assertNull(CalendarDateUtility.convertStringToDate("yyyy", null));
        // Text of only whitespace counts as blank, like the empty string.
        assertNull(CalendarDateUtility.convertStringToCalendar("yyyy", "   "));
        assertNull(CalendarDateUtility.formatDateToString("yyyy", null));
        assertNull(CalendarDateUtility.formatCalendarToString("yyyy", null));
        assertNull(CalendarDateUtility.formatTimestampToString("yyyy", null));
        assertNull(CalendarDateUtility.formatCalendarTimestampToString("yyyy", null));
        assertNull(CalendarDateUtility.convertCalendarToDate(null));
        assertNull(CalendarDateUtility.convertTimestampToCalendar(null));
    }

    @Test(expected = ParseException.class)
    public void refusesTextThatDoesNotMatchThePattern() throws ParseException {
        // Day-first order with dashes does not fit yyyy/MM/dd, so parsing throws instead of
        // returning null.
        CalendarDateUtility.convertStringToDate("yyyy/MM/dd", "14-03-2005");
    }
}
