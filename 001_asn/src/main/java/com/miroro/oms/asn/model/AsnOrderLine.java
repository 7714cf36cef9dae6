/*
 * Describes one line of an ASN order as a JAXB element named line: its line and item numbers, pack
 * and shipped quantities, and the validation results and message attached to it. The integer
 * fields pass through XmlIntegerAdapter when bound, while the validation list uses default field
 * binding. AsnOrderObject holds a list of these, and its toString prints them through the toString
 * here.
 */
package com.miroro.oms.asn.model;

import com.miroro.oms.common.util.DisplayableUtility;
import com.miroro.oms.common.xml.adapter.XmlIntegerAdapter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The Class AsnOrderLine.
 *
 */
@XmlRootElement(name = "line")
@XmlAccessorType(XmlAccessType.FIELD)
public class AsnOrderLine implements Serializable{

    /**
     * Each Integer field is converted by XmlIntegerAdapter during marshalling and unmarshalling,
     * instead of JAXB's default integer handling.
     */
    @XmlJavaTypeAdapter(value = XmlIntegerAdapter.class)
    private Integer lineNumber;

    @XmlJavaTypeAdapter(value = XmlIntegerAdapter.class)
    private Integer vnpkQty;

    @XmlJavaTypeAdapter(value = XmlIntegerAdapter.class)
    private Integer vnpkOrdQty;

    @XmlJavaTypeAdapter(value = XmlIntegerAdapter.class)
    private Integer itemNumber;

    @XmlJavaTypeAdapter(value = XmlIntegerAdapter.class)
    private Integer asnShippedOrdQty;

    private String validationMessage;

    /**
     * List of validation results
     */
    private List<AsnEditValidationResponse> validation;

    /**
     * Gets the vnpk qty.
     *
     * @return the vnpk qty
     */
    public Integer getVnpkQty() {
        return vnpkQty;
    }

    /**
     * Sets the vnpk qty.
     *
     * @param vnpkQty
     *            the new vnpk qty
     */
    public void setVnpkQty(Integer vnpkQty) {
        this.vnpkQty = vnpkQty;
    }

    /**
     * Returns the field's own list reference, so callers adding results change this line's list
     * directly.
     */
    public List<AsnEditValidationResponse> getValidation() {
        return validation;
    }

    /**
     * Stores the given list as is; a later change to that list shows through this line.
     */
    public void setValidation(List<AsnEditValidationResponse> validation) {
        this.validation = validation;
    }

    public String getValidationMessage() {
        return validationMessage;
    }

    public void setValidationMessage(String validationMessage) {
        this.validationMessage = validationMessage;
    }

    /**
     * Quantities and the line number are appended only when non-null, each with its own fixed
     * separator; itemNumber is not included. The message and validation list are always appended,
     * via DisplayableUtility.
     */
    @Override
    public String toString(){
        final StringBuilder out = new StringBuilder(100)
                .append(" { type : \"").append(AsnOrderLine.class.getName()).append('"');
        if (null != getLineNumber()) {
            out.append(" LineNumber : <").append(getLineNumber().toString()).append(">");
        }
        if (null != getVnpkOrdQty()) {
            out.append(", VnpkOrdQty : <").append(getVnpkOrdQty().toString()).append(">");
        }
        if (null != getVnpkQty()) {
            // Unlike its neighbours, VnpkQty is appended as the Integer itself, which
            // StringBuilder renders the same way as toString().
            out.append(", VnpkQty : <").append(getVnpkQty()).append(">");
        }
        if (null != getAsnShippedOrdQty()) {
            out.append(", AsnShippedOrdQty : <").append(getAsnShippedOrdQty().toString()).append(">");
        }

        out.append(", validationMessage : <").append(DisplayableUtility.displayable(getValidationMessage())).append(">");
        out.append(", AsnEditValidationResponses : <").append(DisplayableUtility.displayable(getValidation())).append(">");
        out.append(" }");
        return out.toString();
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public Integer getVnpkOrdQty() {
        return vnpkOrdQty;
    }

    public void setVnpkOrdQty(Integer vnpkOrdQty) {
        this.vnpkOrdQty = vnpkOrdQty;
    }

    public Integer getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(Integer itemNumber) {
        this.itemNumber = itemNumber;
    }

    public Integer getAsnShippedOrdQty() {
        return asnShippedOrdQty;
    }

    public void setAsnShippedOrdQty(Integer asnShippedOrdQty) {
        this.asnShippedOrdQty = asnShippedOrdQty;
    }
}
