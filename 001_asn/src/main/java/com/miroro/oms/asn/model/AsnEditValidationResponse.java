/*
 * Carries one validation result (name, code, message and severity) as a JAXB-bound element named
 * validation. Identity is defined by the code alone, and toString renders each field through
 * DisplayableUtility.
 */
package com.miroro.oms.asn.model;

import com.miroro.oms.common.util.DisplayableUtility;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Field access means JAXB reads and writes the private fields directly, so getters and setters
 * play no part in the XML mapping.
 */
@XmlRootElement(name = "validation")
@XmlAccessorType(XmlAccessType.FIELD)
public class AsnEditValidationResponse implements Serializable{

    private static final long serialVersionUID = 1278784520788934535L;

    private String validationName;

    private String validationCode;

    private String validationMessage;

    private String severity;

    public String getValidationCode() {
        return validationCode;
    }

    public void setValidationCode(String validationCode) {
        this.validationCode = validationCode;
    }

    public String getValidationName() {
        return validationName;
    }

    public void setValidationName(String validationName) {
        this.validationName = validationName;
    }

    public String getValidationMessage() {
        return validationMessage;
    }

    public void setValidationMessage(String validationMessage) {
        this.validationMessage = validationMessage;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    /**
     * Two responses are equal whenever their validationCode values match, including when both are
     * null, regardless of name, message or severity. A null or non-response argument fails the
     * instanceof check and yields false.
     */
    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof AsnEditValidationResponse)) {
            return false;
        }
        final AsnEditValidationResponse other = (AsnEditValidationResponse) obj;
        return new EqualsBuilder().append(validationCode, other.validationCode).build();
    }

    /**
     * Hashes only validationCode so it agrees with equals; in a HashSet, two responses with code
     * V1 but different messages collapse into one entry.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(validationCode).build();
    }

    /**
     * Every field is printed, each wrapped in angle brackets.
     */
    @Override
    public String toString(){
        final StringBuilder out = new StringBuilder(100)
                .append(" { type : \"").append(AsnEditValidationResponse.class.getName()).append('"');
        out.append(" validationName : <").append(DisplayableUtility.displayable(getValidationName())).append(">");
        out.append(", validationCode : <").append(DisplayableUtility.displayable(getValidationCode())).append(">");
        out.append(", validationMessage : <").append(DisplayableUtility.displayable(getValidationMessage())).append(">");
        out.append(", severity : <").append(DisplayableUtility.displayable(getSeverity())).append(">");
        out.append(" }");
        return out.toString();
    }
}
