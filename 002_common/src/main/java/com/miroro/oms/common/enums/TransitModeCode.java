/*
 * Transit modes, each pairing a numeric code with a text label; TRANSMODE_NULL holds the literal
 * text "NULL", not a null reference.
 */
package com.miroro.oms.common.enums;

public enum TransitModeCode {
    TRANSMODE_LTL(1,"LTL"),

    TRANSMODE_TL(3,"TL"),

    TRANSMODE_NULL(9999, "NULL");

    private String transitMode;

    private Integer code;

    private TransitModeCode(final Integer code, final String transitMode) {
        this.transitMode = transitMode;
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    public String getTransitMode() {
        return transitMode;
    }

}
