/*
 * Holds fixed values shared across the ASN code: integer codes, literal strings for country,
 * division, order type and an auth key name, and the severity and pass/fail labels. Because they
 * are interface fields, every entry is implicitly public, static and final.
 */
package com.miroro.oms.asn.constant;

public interface AsnConstants {

    public static final Integer ASN_EDIT_REASON_CD = 55;
    public static final Integer CHANNEL_MTHD_CD_XDOCK = 1;
    public static final Integer CHANNEL_MTHD_CD_STAPLESTOCK = 2;
    public static final String TECHNICAL = "TECHNICAL";
    public static final String POVALIDATION = "POVALIDATION";
    public static final String POEDIT = "POEDIT";
    public static final String GUARDRAIL = "GUARDRAIL";
    public static final String ASNPROCESSID = "svcasnur";
    public static final String COUNTRY = "us";
    public static final String DIVISION = "wm";
    public static final String WM_AUTH_ID = "WM_AUTH_ID";
    public static final Integer BASEDIV_WM = 1;
    public static final String ORDER_TYPE = "PO";
    
    /**
     * Severity labels, compared as case-sensitive strings.
     */
    public static final String SEVERITY_ERROR = "ERROR";
    public static final String SEVERITY_WARN = "WARN";
    public static final String SEVERITY_INFO = "INFO";
    public static final String FAIL = "FAIL";
    public static final String PASS = "PASS";
}
