/*
 * Models an ASN order payload for XML binding: header identifiers such as the PO number, vendor
 * numbers, division, ASN document id and date, and user, plus the list of order lines and
 * validation results. JAXB reads and writes the fields directly, and each entry becomes a repeated
 * line element holding an AsnOrderLine. toString builds a compact summary from the non-null header
 * fields and the lines.
 */
package com.miroro.oms.asn.model;

import com.miroro.oms.common.domain.Country;
import com.miroro.oms.common.domain.Division;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.collections.CollectionUtils;

/**
 * The Class AsnOrderObject. Defines the ASN order payload XML format
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AsnOrderObject implements Serializable {

    /**
     * With a fixed serialVersionUID, Java serialization still accepts streams written before
     * fields were added or removed; fields missing from the stream get default values.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The PO number is a BigDecimal, so the XML value may carry a fraction or more digits than a
     * long holds.
     */
    @XmlElement(name = "omsPoNbr")
    private BigDecimal omsPoNbr;

    /**
     * Named line rather than lines, so the XML holds one line element per entry with no wrapping
     * element.
     */
    @XmlElement(name = "line")
    private List<AsnOrderLine> lines;

    @XmlElement(name = "channelMthd")
    private Integer channelMthd;

    @XmlElement(name = "vendorNbr")
    private Integer vendorNbr;

    @XmlElement(name = "vendorDeptNbr")
    private Integer vendorDeptNbr;

    @XmlElement(name = "vendorSeqNbr")
    private Integer vendorSeqNbr;

    @XmlElement(name = "baseDivNbr")
    private Integer baseDivNbr;

    @XmlElement(name = "omsSubPo")
    private String omsSubPo;

    @XmlElement(name = "asnHostPoNbr")
    private String asnHostPoNbr;

    @XmlElement(name = "asnDocId")
    private String asnDocId;

    /**
     * JAXB maps Calendar to an xsd:dateTime value by default.
     */
    @XmlElement(name = "asnDocDate")
    private Calendar asnDocDate;

    @XmlElement(name = "mailboxVendorNbr")
    private Integer mailboxVendorNbr;

    @XmlElement(name = "userId")
    private String userId;

    /**
     * Country and Division are bound as nested elements using their own mapping.
     */
    @XmlElement(name = "ctry")
    private Country ctry;

    @XmlElement(name = "division")
    private Division division;

    /**
     * List of validation results
     */
    private List<AsnEditValidationResponse> validation;

    /**
     * Gets the lines.
     *
     * @return the lines
     */
    public List<AsnOrderLine> getLines() {
        return lines;
    }

    /**
     * Sets the lines.
     *
     * @param lines
     *            the new lines
     */
    public void setLines(List<AsnOrderLine> lines) {
        this.lines = lines;
    }

    /**
     * Returns and stores list references directly, so the caller and this object share the same
     * list.
     */
    public List<AsnEditValidationResponse> getValidation() {
        return validation;
    }

    public void setValidation(List<AsnEditValidationResponse> validation) {
        this.validation = validation;
    }

    public BigDecimal getOmsPoNbr() {
        return omsPoNbr;
    }

    public void setOmsPoNbr(BigDecimal omsPoNbr) {
        this.omsPoNbr = omsPoNbr;
    }

    public Integer getChannelMthd() {
        return channelMthd;
    }

    public void setChannelMthd(Integer channelMthd) {
        this.channelMthd = channelMthd;
    }

    public Integer getVendorNbr() {
        return vendorNbr;
    }

    public void setVendorNbr(Integer vendorNbr) {
        this.vendorNbr = vendorNbr;
    }

    public Integer getVendorDeptNbr() {
        return vendorDeptNbr;
    }

    public void setVendorDeptNbr(Integer vendorDeptNbr) {
        this.vendorDeptNbr = vendorDeptNbr;
    }

    public Integer getVendorSeqNbr() {
        return vendorSeqNbr;
    }

    public void setVendorSeqNbr(Integer vendorSeqNbr) {
        this.vendorSeqNbr = vendorSeqNbr;
    }

    public Integer getBaseDivNbr() {
        return baseDivNbr;
    }

    public void setBaseDivNbr(Integer baseDivNbr) {
        this.baseDivNbr = baseDivNbr;
    }

    public String getOmsSubPo() {
        return omsSubPo;
    }

    public void setOmsSubPo(String omsSubPo) {
        this.omsSubPo = omsSubPo;
    }

    public String getAsnDocId() {
        return asnDocId;
    }

    public void setAsnDocId(String asnDocId) {
        this.asnDocId = asnDocId;
    }

    public Calendar getAsnDocDate() {
        return asnDocDate;
    }

    public void setAsnDocDate(Calendar asnDocDate) {
        this.asnDocDate = asnDocDate;
    }

    public Integer getMailboxVendorNbr() {
        return mailboxVendorNbr;
    }

    public void setMailboxVendorNbr(Integer mailboxVendorNbr) {
        this.mailboxVendorNbr = mailboxVendorNbr;
    }

    public String getAsnHostPoNbr() {
        return asnHostPoNbr;
    }

    public void setAsnHostPoNbr(String asnHostPoNbr) {
        this.asnHostPoNbr = asnHostPoNbr;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Division getDivision() {
        return division;
    }

    public void setDivision(Division division) {
        this.division = division;
    }

    public Country getCtry() {
        return ctry;
    }

    public void setCtry(Country ctry) {
        this.ctry = ctry;
    }

    /**
     * Each header field is appended only when non-null. userId, ctry, division and validation are
     * never printed, and lines appear only when the list is non-null and non-empty.
     */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder().append(" { type : \"").append(AsnOrderObject.class.getName()).append('"');

        // For example, with omsPoNbr 1234 and vendorNbr 56 set and all else null, the result is
        // the type entry followed by ", omsPoNbr:1234, vendorNbr:56 }".
        if (null != getOmsPoNbr()) {
            out.append(", omsPoNbr:").append(getOmsPoNbr());
        }
        if (null != getChannelMthd()) {
            out.append(", channelMthd:").append(getChannelMthd());
        }
        if (null != getVendorNbr()) {
            out.append(", vendorNbr:").append(getVendorNbr());
        }
        if (null != getVendorDeptNbr()) {
            out.append(", vendorDeptNbr:").append(getVendorDeptNbr());
        }
        if (null != getVendorSeqNbr()) {
            out.append(", vendorSeqNbr:").append(getVendorSeqNbr());
        }
        if (null != getBaseDivNbr()) {
            out.append(", baseDivNbr:").append(getBaseDivNbr());
        }
        if (null != getOmsSubPo()) {
            out.append(", omsSubPo:").append(getOmsSubPo());
        }
        if (null != getAsnHostPoNbr()) {
            out.append(", asnHostPoNbr:").append(getAsnHostPoNbr());
        }
        if (null != getAsnDocId()) {
            out.append(", asnDocId:").append(getAsnDocId());
        }
        // The Calendar is turned into a java.sql.Timestamp only for its text form, yyyy-mm-dd
        // hh:mm:ss followed by fractional seconds, rendered in the JVM default time zone; for
        // example, 10:30 UTC prints as 05:30 on a JVM set to UTC-5.
        if (null != getAsnDocDate()) {
            out.append(", asnDocDate:").append(new Timestamp(getAsnDocDate().getTime().getTime()));
        }
        if (null != getMailboxVendorNbr()) {
            out.append(", mailboxVendorNbr:").append(getMailboxVendorNbr());
        }
        // CollectionUtils.isNotEmpty is false for both null and empty lists, so no lines label
        // appears in either case; otherwise the list's toString calls AsnOrderLine.toString for
        // each entry.
        if (CollectionUtils.isNotEmpty(getLines())) {
            out.append(", lines:").append(getLines().toString());
        }
        out.append(" }");
        return out.toString();
    }
}
