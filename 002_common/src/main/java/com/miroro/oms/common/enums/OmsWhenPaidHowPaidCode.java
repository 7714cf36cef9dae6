/*
 * Payment codes in two groups, when-paid and how-paid, each constant holding a small int value and
 * a short code string.
 */
package com.miroro.oms.common.enums;

/**
 * PO data: when_paid & how_paid enumeration.
 */
public enum OmsWhenPaidHowPaidCode {
    //when paid codes
    WHEN_PAID_E(1, "E"),

    WHEN_PAID_M(2, "M"),

    WHEN_PAID_Q(3, "Q"),

    WHEN_PAID_S(4, "S"),

    WHEN_PAID_A(5, "A"),

    //how paid codes
    HOW_PAID_OI(1, "OI"),

    HOW_PAID_CM(2, "CM"),

    HOW_PAID_CK(3, "CK"),

    HOW_PAID_AC(4, "AC"),

    HOW_PAID_MC(5, "MC");

    private String code;
    /**
     * Values restart at 1 in each group, so WHEN_PAID_E and HOW_PAID_OI both return 1.
     */
    private int value;

    private OmsWhenPaidHowPaidCode(int value, String aCode) {
        this.code = aCode;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public int getValue() {
        return value;
    }

}
