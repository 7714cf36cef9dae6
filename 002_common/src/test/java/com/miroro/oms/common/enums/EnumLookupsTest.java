/*
 * Checks the code enums' lookups by number, numeric text and name text, what each gives for codes
 * it does not know, and two rules that hold over whole enums. The getInstance lookups throw
 * IllegalArgumentException for an unknown code or a null number, yet ChannelMethod and OrderType
 * give null for blank text. The fromString, fromOpCode, getOmsChangeType and
 * order-office-to-country lookups give null instead of throwing.
 */
package com.miroro.oms.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.miroro.oms.common.constant.OmsApplicationConstant;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class EnumLookupsTest {

    @Test
    public void lookupsByCodeOrText() {
        // A number and its numeric text select the same constant, and text is trimmed before
        // matching, as single, Edit and pend_sync show.
        assertSame(ChannelMethod.DSDC, ChannelMethod.getInstance(4));
        assertSame(ChannelMethod.IMPORT_TRANSFER_CASE_LABELING, ChannelMethod.getInstance("7"));
        assertSame(ChannelMethod.STO_CHANNEL_SINGLE, ChannelMethod.getInstance(" single "));
        assertSame(ChannelMethod.STO_CHANNEL_MULTI, ChannelMethod.getInstance("11"));
        assertNull(ChannelMethod.getInstance(" "));
        assertSame(ChangeType.EDIT, ChangeType.getInstance(" Edit "));
        assertSame(ChangeType.FULL, ChangeType.getInstance(1));
        assertSame(ChangeType.EDIT, ChangeType.getInstance("2"));
        assertSame(ChargeCostType.FB, ChargeCostType.getInstance(42));
        assertSame(FreightPaymentTypeCode.FRT9, FreightPaymentTypeCode.getInstance(9));
        assertSame(OrderHeaderStatus.CANCELLED, OrderHeaderStatus.getInstance("1300"));
        assertSame(OrderHeaderStatus.PEND_SYNC, OrderHeaderStatus.getInstance(" pend_sync "));
        assertSame(OrderHeaderStatus.ACTIVE, OrderHeaderStatus.getInstance(800));
        assertSame(OrderType.STO, OrderType.getInstance("STO"));
        assertSame(OrderType.WO, OrderType.getInstance("3"));
        assertSame(OrderType.PA, OrderType.getInstance(2));
        assertNull(OrderType.getInstance(" "));
        // CountryDateFormat is found by its name with case and spaces ignored, and its us pattern
        // puts the month first.
        assertSame(CountryDateFormat.UNITED_KINGDOM, CountryDateFormat.fromString("united_kingdom"));
        assertEquals("MM/dd/yyyy", CountryDateFormat.fromString(" us ").getPattern());
        assertSame(CountryTimestampFormat.CHILE, CountryTimestampFormat.fromString("k2"));
        assertSame(LogicalOperator.NEXT_14_WEEKS, LogicalOperator.fromOpCode(19));
        assertSame(LogicalOperator.INCREASE, LogicalOperator.fromOpCode(23));
        assertSame(OmsChangeTypeCode.REACTIVATE, OmsChangeTypeCode.getOmsChangeType("R"));
        // Order office numbers map to lower-case country code text, such as ca for 2 and k2 for
        // 11.
        assertEquals("ca", OrderOfficeToCountry.getCountryFromOrderOfficeId(2));
        assertEquals("k2", OrderOfficeToCountry.getCountryFromOrderOfficeId(11));
    }

    @Test
    public void notFoundAnswers() {
        assertThrows(IllegalArgumentException.class, () -> ChannelMethod.getInstance(5));
        assertThrows(IllegalArgumentException.class, () -> ChannelMethod.getInstance("6"));
        assertThrows(IllegalArgumentException.class, () -> ChangeType.getInstance(3));
        assertThrows(IllegalArgumentException.class, () -> ChargeCostType.getInstance(13));
        // A null number is refused like an unknown one.
        assertThrows(IllegalArgumentException.class, () -> FreightPaymentTypeCode.getInstance((Integer) null));
        assertThrows(IllegalArgumentException.class, () -> OrderHeaderStatus.getInstance("OPEN"));
        assertThrows(IllegalArgumentException.class, () -> OrderHeaderStatus.getInstance(1));
        assertThrows(IllegalArgumentException.class, () -> OrderType.getInstance("pq"));
        assertThrows(IllegalArgumentException.class, () -> OrderType.getInstance(5));
        // GB is not a name CountryDateFormat knows, so the lookup gives null rather than throwing.
        assertNull(CountryDateFormat.fromString("GB"));
        assertNull(CountryTimestampFormat.fromString(null));
        assertNull(LogicalOperator.fromOpCode(25));
        assertNull(LogicalOperator.fromOpCode(null));
        assertNull(OmsChangeTypeCode.getOmsChangeType("C"));
        assertNull(OmsChangeTypeCode.getOmsChangeType("u"));
        // 12 has no country, and null is accepted; both give null.
        assertNull(OrderOfficeToCountry.getCountryFromOrderOfficeId(12));
        assertNull(OrderOfficeToCountry.getCountryFromOrderOfficeId(null));
    }

    @Test
    public void newAndCancelledLinesAndEachWorkOrderFieldAreToldApart() {
        // The two line status constants must differ, or a new line could not be told apart from a
        // cancelled one.
        assertNotEquals(OmsApplicationConstant.CANCELLED_PO_LINE_STAT_CD, OmsApplicationConstant.NEW_PO_LINE_STAT_CD);
        Map<String, OmsDisplayField> workOrderFields = new HashMap<>();
        // Collects every constant whose name starts with WO_ under its field name. put returns the
        // earlier constant when a field name repeats, so assertNull fails and names the constant
        // that collides.
        for (OmsDisplayField field : OmsDisplayField.values()) {
            if (field.name().startsWith("WO_")) {
                assertNull(field.name(), workOrderFields.put(field.getFieldName(), field));
            }
        }
    }

    @Test
    public void onlyCrossdockAndDsdcAreDcChannels() {
        // Walks every constant, so a newly added channel method is checked too: isDcChannelMethod
        // must be true for CROSSDOCK and DSDC and false for each other one.
        for (ChannelMethod method : ChannelMethod.values()) {
            assertEquals(method.name(), method == ChannelMethod.CROSSDOCK || method == ChannelMethod.DSDC,
                    method.isDcChannelMethod());
        }
        // Spells out DSDC against DSD, two names that differ by one letter.
        assertTrue(ChannelMethod.DSDC.isDcChannelMethod());
        assertFalse(ChannelMethod.DSD.isDcChannelMethod());
    }
}
