/*
 * Checks the text forms of the ASN model classes. These are the insert SQL of AsnPoLineException
 * and AsnPoLineLog, the toString log text of those and of the order, line, PO and threshold
 * objects, and equality of validation responses. Fixtures hold apostrophes so that the quoting of
 * SQL literals can be seen, while the log text keeps them as given.
 */
package com.miroro.oms.asn.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

/** ASN rows as insert statements and as log text. */
public class AsnRowsTest {

    /**
     * The apostrophes in asnDocId and message exercise SQL quoting: each single quote is doubled
     * inside the literal, as in DOC''7.
     */
    private static AsnPoLineException exception() {
        AsnPoLineException e = new AsnPoLineException();
        e.setEnv("prod");
        e.setOmsPoNbr(new BigDecimal("4001"));
        e.setOmsPoLineNbr(2);
        e.setBaseDivNbr(1);
        e.setExceptionTs(Timestamp.valueOf("2026-12-01 10:15:30"));
        e.setAsnDocId("DOC'7");
        e.setAsnDocDate(Timestamp.valueOf("2026-11-30 00:00:00"));
        e.setShippedQty(12);
        e.setShippedDiffQty(-2.5);
        e.setExceptionType("POVALIDATION");
        e.setMessage("vendor's qty");
        return e;
    }

    @Test
    public void exceptionAsSqlInsertAndText() {
        // Strings and timestamps are quoted and numbers are not. Timestamps keep the .0 fraction
        // of Timestamp text here, while the log text below has none.
        assertEquals("INSERT INTO OMS.ASN_PO_LINE_EXCEPTION (ENV, OMS_PO_NBR, OMS_PO_LINE_NBR, BASE_DIV_NBR,"
                + " EXCEPTION_TS, ASN_DOC_ID, ASN_DOC_DATE, SHIPPED_QTY, SHIPPED_DIFF_QTY, EXCEPTION_TYPE, MESSAGE )"
                + " VALUES ('prod',4001,2,1,'2026-12-01 10:15:30.0','DOC''7','2026-11-30 00:00:00.0',12,-2.5,"
                + "'POVALIDATION','vendor''s qty')", exception().toSqlInsert());
        assertEquals(" { type : \"AsnPoLineException\", env:prod, omsPoNbr:4001, omsPoLineNbr:2, baseDivNbr:1,"
                + " exceptionTs:2026-12-01 10:15:30, asnDocId:DOC'7, asnDocDate:2026-11-30 00:00:00, shippedQty:12,"
                + " shippedDiffQty:-2.5, exceptionType:POVALIDATION, message:vendor's qty }", exception().toString());
    }

    @Test
    public void emptyExceptionGivesNullsAndOnlyItsType() {
        AsnPoLineException empty = new AsnPoLineException();
        // An empty exception writes null for every column, numeric ones included, unlike
        // AsnPoLineLog below, whose numeric defaults print as 0.
        assertEquals("INSERT INTO OMS.ASN_PO_LINE_EXCEPTION (ENV, OMS_PO_NBR, OMS_PO_LINE_NBR, BASE_DIV_NBR,"
                + " EXCEPTION_TS, ASN_DOC_ID, ASN_DOC_DATE, SHIPPED_QTY, SHIPPED_DIFF_QTY, EXCEPTION_TYPE, MESSAGE )"
                + " VALUES (null,null,null,null,null,null,null,null,null,null,null)", empty.toSqlInsert());
        // toString lists only the fields that are set; with none set, only the type remains.
        assertEquals(" { type : \"AsnPoLineException\" }", empty.toString());
    }

    @Test
    public void logAsInsertSqlWithQuotesDoubledAndDefaults() {
        AsnPoLineLog log = new AsnPoLineLog();
        log.setOmsPoNbr(new BigDecimal("4001"));
        log.setOmsPoLineNbr(3);
        log.setLogTypeCd(5);
        log.setLogTs(Timestamp.valueOf("2026-12-01 10:15:30"));
        log.setAsnHostPoNbr("H'1");
        log.setEnv("prod");
        log.setItemNbr(77);
        log.setLogTypeTxt("it's late");
        log.setShippedQty(9);
        log.setVendorNbr(123456);
        // Unset columns such as base_div_nbr, channel_mthd_cd and log_processed_ind come out as
        // null. This statement ends with a semicolon, unlike the exception insert.
        assertEquals("INSERT INTO oms.asn_po_line_log (oms_po_nbr,oms_po_line_nbr,log_type_cd,log_ts,asn_host_po_nbr,"
                + "base_div_nbr,channel_mthd_cd,env,item_nbr,log_processed_ind,log_type_txt,shipped_qty,vendor_nbr,"
                + "vendor_dept_nbr,vendor_seq_nbr) VALUES (4001,3,5,'2026-12-01 10:15:30.0','H''1',null,null,'prod',77,"
                + "null,'it''s late',9,123456,null,null);", log.toInsertSql());
        assertEquals(" { type : \"AsnPoLineLog\", oms_po_nbr:4001, omsPoLineNbr:3, itemNbr:77, shippedQty:9,"
                + " vendorNbr:123456, asnHostPoNbr:H'1, env:prod, logTypeCd:5, logTs:2026-12-01 10:15:30,"
                + " logTypeTxt:it's late }", log.toString());
        // A plain Date in place of a Timestamp still renders with the .0 fraction, so the SQL text
        // does not depend on the runtime class of logTs.
        log.setLogTs(new Date(Timestamp.valueOf("2026-12-01 10:15:30").getTime()));
        assertTrue(log.toInsertSql().contains(",5,'2026-12-01 10:15:30.0','H''1',"));

        String defaults = new AsnPoLineLog().toInsertSql();
        // The cut of 15 characters from VALUES is exactly "VALUES (0,0,0,'". So a new log prints 0
        // for its first three columns and a quoted, non-null value for log_ts.
        assertEquals("VALUES (0,0,0,'", defaults.substring(defaults.indexOf("VALUES"), defaults.indexOf("VALUES") + 15));
    }

    @Test
    public void orderPoAndThresholdAsText() {
        AsnOrderLine line = new AsnOrderLine();
        line.setLineNumber(1);
        line.setVnpkQty(6);
        // The padded message is trimmed, and its braces come out as '{'0'}', the form
        // MessageFormat uses for literal braces. Each value in the line's text sits in angle
        // brackets.
        line.setValidationMessage(" qty {0} ");
        AsnEditValidationResponse validation = new AsnEditValidationResponse();
        validation.setValidationCode("E1");
        line.setValidation(Arrays.asList(validation));
        assertEquals(" { type : \"com.miroro.oms.asn.model.AsnOrderLine\" LineNumber : <1>, VnpkQty : <6>,"
                + " validationMessage : <qty '{'0'}'>, AsnEditValidationResponses : <[ { type :"
                + " \"com.miroro.oms.asn.model.AsnEditValidationResponse\" validationName : <null>,"
                + " validationCode : <E1>, validationMessage : <null>, severity : <null> }]> }", line.toString());

        AsnOrderObject order = new AsnOrderObject();
        order.setOmsPoNbr(new BigDecimal("4001"));
        order.setAsnDocId("DOC1");
        order.setAsnDocDate(new GregorianCalendar(2026, 10, 30));
        order.setLines(Arrays.asList(line));
        // A calendar date prints as timestamp text with a fraction, and the line is embedded
        // through its own toString.
        assertEquals(" { type : \"com.miroro.oms.asn.model.AsnOrderObject\", omsPoNbr:4001, asnDocId:DOC1,"
                + " asnDocDate:2026-11-30 00:00:00.0, lines:[" + line + "] }", order.toString());

        AsnPo po = new AsnPo();
        po.setOmsPoNbr(new BigDecimal("4001"));
        po.setAsnPoLineException(new AsnPoLineException());
        String text = po.toString();
        // The first 48 characters cover the type, the PO number and the unset poLineNbr shown as
        // null.
        assertEquals(" { type : \"AsnPo\", omsPoNbr:4001, poLineNbr:null", text.substring(0, 48));
        // The two indicators print false although neither was set.
        assertEquals(", partialInd:false, processedInd:false",
                text.substring(text.indexOf(", partialInd"), text.indexOf(", asnDocUpdTs")));
        assertEquals(true, text.endsWith(", asnPoLineException: { type : \"AsnPoLineException\" } }"));

        // The null arguments print as null in the fields below, yet includeOnlySystematicOrders
        // prints false.
        AsnVendorThreshold threshold = new AsnVendorThreshold("prod", 123456, 78, new BigDecimal("10"), null, "u1",
                null, null, null);
        assertEquals(" { type : \"AsnVendorThreshold\", env:prod, vendorNbr:123456, vendorDeptNbr:78, thresholdAmt:10,"
                + " includeOnlySystematicOrders:false, minGuardrailPct:null, maxGuardrailPct:null,"
                + " lastChangeTimestamp:null, lastChangeUserid:u1 }", threshold.toString());
    }

    /**
     * Equality rests on the validation code alone: severity differs, yet the two are equal and
     * share a hash code, as equals and hashCode must agree.
     */
    @Test
    public void validationResponsesAreEqualByCode() {
        AsnEditValidationResponse a = new AsnEditValidationResponse();
        a.setValidationCode("E1");
        a.setSeverity("ERROR");
        AsnEditValidationResponse b = new AsnEditValidationResponse();
        b.setValidationCode("E1");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }
}
