/*
 * Checks that AsnPo.generateMockAsnPoFromLiveData prints Java statements to standard output that
 * would rebuild a given list of rows. The test builds two rows, captures System.out while the
 * method runs, and compares the capture with text that statementsFor assembles. Only the first row
 * has a document date, so the expected text covers both the parse expression and the null form.
 */
package com.miroro.oms.asn.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.SimpleTimeZone;

import javax.xml.bind.DatatypeConverter;

import org.junit.Test;

public class AsnPoMockDataTest {

    /**
     * Sets each field that the expected statements show with a value. Fields left unset appear as
     * null or false in the printed setters.
     */
    private static AsnPo row(int line) {
        AsnPo po = new AsnPo();
        po.setAsnHostPoNbr("H1");
        po.setOmsPoNbr(new BigDecimal("4001"));
        po.setPoLineNbr(line);
        po.setItemNbr(500 + line);
        po.setChannelMthd(1);
        po.setVendorNbr(123456);
        po.setVendorDeptNbr(78);
        po.setVendorSeqNbr(9);
        po.setPoLineStatusCd(800);
        po.setBaseDivNbr(1);
        po.setVnpkOrdQty(10);
        po.setVnpkQty(6);
        po.setPoLineLastChgUserid("svcasnur");
        po.setOmsSubPo("S1");
        po.setAsnDocId("DOC1");
        po.setMailboxVendorNbr(42);
        po.setShippedQtyUom("EA");
        po.setAsnShippedQty(11);
        po.setManualCreateInd("N");
        po.setCreateSystemId("GRS");
        po.setMinGuardRailVnpkOrdQty(1);
        po.setMaxGuardRailVnpkOrdQty(20);
        po.setMinThresholdVnpkOrdQty(2);
        po.setMaxThresholdVnpkOrdQty(15);
        return po;
    }

    /**
     * Expected block for one row: the variable is asnPo plus the row's index, and the setters
     * follow the order the generator prints, since the comparison is exact. The trailing empty
     * string makes the block end with a line separator before the next row's block.
     */
    private static String statementsFor(int i, int line, String docDate) {
        String p = "asnPo" + i;
        return String.join(System.lineSeparator(), "AsnPo " + p + " = new AsnPo();",
                p + ".setAsnHostPoNbr(\"H1\");", p + ".setOmsPoNbr(new BigDecimal(4001));", p + ".setPoLineNbr(" + line + ");",
                p + ".setItemNbr(" + (500 + line) + ");", p + ".setChannelMthd(1);", p + ".setVendorNbr(123456);",
                p + ".setVendorDeptNbr(78);", p + ".setVendorSeqNbr(9);", p + ".setDcs2000Ind(\"null\");",
                p + ".setPoLineStatusCd(800);", p + ".setBaseDivNbr(1);", p + ".setVnpkOrdQty(10);", p + ".setVnpkQty(6);",
                p + ".setPoLineLastChgUserid(\"svcasnur\");", p + ".setPoLineLastChgTs(null);",
                p + ".setOmsSubPo(\"S1\");", p + ".setAsnDocId(\"DOC1\");",
                p + ".setAsnDocDate(" + docDate + ");", p + ".setMailboxVendorNbr(42);",
                p + ".setShippedQtyUom(\"EA\");", p + ".setAsnShippedQty(11);", p + ".setPartialInd(false);",
                p + ".setProcessedInd(false);", p + ".setAsnDocUpdTs(null);", p + ".setManualCreateInd(\"N\");",
                p + ".setCreateSystemId(\"GRS\");", p + ".setMinGuardRailVnpkOrdQty(1);",
                p + ".setMaxGuardRailVnpkOrdQty(20);", p + ".setMinThresholdVnpkOrdQty(2);",
                p + ".setMaxThresholdVnpkOrdQty(15);", "asnPoList.add(" + p + ");", "");
    }

    @Test
    public void printsStatementsThatRebuildTheList() {
        AsnPo first = row(1);
        // A fixed zone six hours behind UTC, together with clear(), makes the printed ISO text
        // independent of the machine's zone and of leftover milliseconds. Month 10 is November
        // because Calendar counts months from 0.
        GregorianCalendar docDate = new GregorianCalendar(new SimpleTimeZone(-6 * 3600 * 1000, "CST"));
        docDate.clear();
        docDate.set(2026, 10, 30, 8, 15, 0);
        first.setAsnDocDate(docDate);

        PrintStream saved = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The autoflushing stream sends everything printed during the call into the buffer.
        System.setOut(new PrintStream(printed, true));
        try {
            new AsnPo().generateMockAsnPoFromLiveData(Arrays.asList(first, row(2)));
        } finally {
            // Restoring in finally keeps a failing call from leaving later tests writing into the
            // buffer.
            System.setOut(saved);
        }

        String parse = "javax.xml.bind.DatatypeConverter.parseDateTime(\"2026-11-30T08:15:00-06:00\")";
        assertEquals("List<AsnPo>asnPoList = new ArrayList<>();" + System.lineSeparator()
                + statementsFor(0, 1, parse) + statementsFor(1, 2, "null"), printed.toString());
        // Confirms that the printed parse expression denotes the same instant as the calendar, so
        // the statement would rebuild the date and not just its text.
        assertEquals(docDate.getTimeInMillis(),
                DatatypeConverter.parseDateTime("2026-11-30T08:15:00-06:00").getTimeInMillis());
    }
}
