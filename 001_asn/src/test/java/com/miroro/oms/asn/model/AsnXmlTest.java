/*
 * Checks the XML that XMLUtility.transformObjectToXML writes for an order payload and for a single
 * AsnPo. The expected documents pin element names and order, four-space indentation, newline line
 * ends and the omission of unset fields. Any change to the model's XML mapping therefore shows up
 * as a text difference.
 */
package com.miroro.oms.asn.model;

import static org.junit.Assert.assertEquals;

import com.miroro.oms.common.domain.Country;
import com.miroro.oms.common.domain.Division;
import com.miroro.oms.common.util.XMLUtility;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.SimpleTimeZone;

import org.junit.Test;

public class AsnXmlTest {

    @Test
    public void orderPayloadMarshalsToItsXml() throws Exception {
        AsnEditValidationResponse validation = new AsnEditValidationResponse();
        validation.setValidationName("qty");
        validation.setValidationCode("E55");
        validation.setValidationMessage("over threshold");
        validation.setSeverity("ERROR");
        AsnOrderLine first = new AsnOrderLine();
        first.setLineNumber(1);
        first.setVnpkQty(6);
        first.setVnpkOrdQty(10);
        first.setItemNumber(501);
        first.setAsnShippedOrdQty(12);
        first.setValidationMessage("FAIL");
        first.setValidation(Collections.singletonList(validation));
        // The second line sets only its number, and the expected XML shows only lineNumber for it,
        // so unset fields are left out.
        AsnOrderLine second = new AsnOrderLine();
        second.setLineNumber(2);

        AsnOrderObject order = new AsnOrderObject();
        order.setOmsPoNbr(new BigDecimal("4001"));
        order.setLines(Arrays.asList(first, second));
        order.setVendorNbr(123456);
        order.setAsnDocId("DOC1");
        // The fixed zone six hours behind UTC makes the date serialize with a -06:00 offset on any
        // machine, and clear() removes milliseconds that would otherwise appear. Month 10 is
        // November.
        GregorianCalendar docDate = new GregorianCalendar(new SimpleTimeZone(-6 * 3600 * 1000, "CST"));
        docDate.clear();
        docDate.set(2026, 10, 30, 8, 15, 0);
        order.setAsnDocDate(docDate);
        // The enum values are written by constant name.
        order.setCtry(Country.USA);
        order.setDivision(Division.WALMART);

        // The expected text starts with a standalone XML declaration, and the trailing empty
        // string makes the document end with a newline.
        assertEquals(String.join("\n",
                "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>",
                "<asnOrderObject>",
                "    <omsPoNbr>4001</omsPoNbr>",
                "    <line>",
                "        <lineNumber>1</lineNumber>",
                "        <vnpkQty>6</vnpkQty>",
                "        <vnpkOrdQty>10</vnpkOrdQty>",
                "        <itemNumber>501</itemNumber>",
                "        <asnShippedOrdQty>12</asnShippedOrdQty>",
                "        <validationMessage>FAIL</validationMessage>",
                "        <validation>",
                "            <validationName>qty</validationName>",
                "            <validationCode>E55</validationCode>",
                "            <validationMessage>over threshold</validationMessage>",
                "            <severity>ERROR</severity>",
                "        </validation>",
                "    </line>",
                "    <line>",
                "        <lineNumber>2</lineNumber>",
                "    </line>",
                "    <vendorNbr>123456</vendorNbr>",
                "    <asnDocId>DOC1</asnDocId>",
                "    <asnDocDate>2026-11-30T08:15:00-06:00</asnDocDate>",
                "    <ctry>USA</ctry>",
                "    <division>WALMART</division>",
                "</asnOrderObject>",
                ""), XMLUtility.transformObjectToXML(order));
    }

    @Test
    public void asnPoMarshalsToo() throws Exception {
        AsnPo po = new AsnPo();
        po.setOmsPoNbr(new BigDecimal("4001"));
        po.setPoLineNbr(3);
        po.setCreateSystemId("GRS");
        // Only the part from <asnPo> on is compared, so the declaration is not pinned here.
        // createSystemId is written before poLineNbr although it was set after, so element order
        // follows the mapping, not the call order. The two indicators appear as false without
        // being set.
        String xml = XMLUtility.transformObjectToXML(po);
        assertEquals(String.join("\n",
                "<asnPo>",
                "    <omsPoNbr>4001</omsPoNbr>",
                "    <createSystemId>GRS</createSystemId>",
                "    <poLineNbr>3</poLineNbr>",
                "    <partialInd>false</partialInd>",
                "    <processedInd>false</processedInd>",
                "</asnPo>",
                ""), xml.substring(xml.indexOf("<asnPo>")));
    }
}
